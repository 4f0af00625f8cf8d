/*
 * Supplies the content slots of a clip row, chosen by mode. Mode 0 draws the clip name, mode 1 a
 * line with duration, path count and time, and any other value calls AppFunctions.fileThumbnail
 * for the first entry in paths. Every branch first tests the change mask and calls composer.R()
 * instead of drawing when the test passes.
 */
package app.clip.ui;

import Q.R1_2;
import Q.V1;
import Q.v3;

import app.AppFunctions;

import java.io.File;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ClipSummary implements f2.e_2 {
    public final int mode;
    public final HistoryItem clip;

    public ClipSummary(HistoryItem clip, int mode) {
        super();
        this.mode = mode;
        this.clip = clip;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        switch (this.mode) {
            case 0: {
                U.H_2 composer = (U.H_2) arg0;
                // The test passes only when the low two bits of arg1 are binary 10, as for 2 or 6,
                // and composer.A() is true. Values such as 3 or 0 always draw.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    v3.b(this.clip.name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.H_2 composer = (U.H_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    HistoryItem clip = this.clip;
                    // The middle part is paths.size(): three entries in paths give "3 clips",
                    // whatever durationSec holds.
                    v3.b(AppFunctions.formatMinSec(clip.durationSec) + " \u00b7 " + clip.paths.size() + " clips \u00b7 " + AppFunctions.formatDateTime(clip.whenMs), null, 0L,
                            0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.H_2 composer = (U.H_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // CollectionsKt.first throws NoSuchElementException on an empty list, so this
                    // branch needs at least one entry in paths.
                    AppFunctions.fileThumbnail(new File((String) CollectionsKt.first(this.clip.paths)),
                            o0.g_2.a(v.u0_2.f(k0.l_2.a, 56), ((R1_2) composer.j(V1.b)).c.c), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

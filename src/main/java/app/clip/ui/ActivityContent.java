/*
 * Builds nested screen content for a MainActivity, and kind picks the layer. Kind 0 calls
 * AppScreens.appContent. Kind 1 calls a3.a with a kind-0 instance wrapped by e0.j_2.d. Any other
 * kind calls V1.a with a wrapped kind-1 instance. An instance with a kind other than 0 or 1
 * therefore runs all three layers in turn, and each layer shares the same activity.
 */
package app.clip.ui;

import Q.R1_2;
import Q.V1;
import Q.a3;
import Q.n2_2;

import app.AppScreens;

import com.moshe.videosplitter.MainActivity;

import kotlin.Unit;

public final class ActivityContent implements f2.e_2 {
    public final int kind;

    public final MainActivity activity;

    public ActivityContent(MainActivity mainActivity, int n) {
        this.kind = n;
        this.activity = mainActivity;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                U.H_2 composer = (U.H_2) object;
                // Worked example: object2 = 6 gives 6 & 3 = 2, so if composer.A() is also true,
                // only composer.R() runs. object2 = 7 gives 3, so the content is built.
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    AppScreens.appContent(this.activity, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.H_2 composer = (U.H_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    a3.a(v.u0_2.c, null, ((R1_2) composer.j(V1.b)).a.p, 0L, 0.0F, 0.0F,
                            e0.j_2.d(421040979, new ActivityContent(this.activity, 0), composer), composer, 12582918, 122);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.H_2 composer = (U.H_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    V1.a(Q.n0_2.c(), n2_2.a, e0.j_2.d(-625501896, new ActivityContent(this.activity, 1), composer),
                            composer, 24576);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

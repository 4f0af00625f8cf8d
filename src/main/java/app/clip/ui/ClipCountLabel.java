/*
 * Draws one line of text, chosen by kind. Kind 0 shows the clip count, and any other kind shows a
 * split label. Both branches call composer.R() instead of drawing when the low two bits of
 * changedArg equal 2 and composer.A() is true.
 */
package app.clip.ui;

import Q.R1_2;
import Q.V1;
import Q.v3;

import java.util.List;

import kotlin.Unit;

public final class ClipCountLabel implements f2.e_2 {
   public final int kind;
   public final List clips;

   public ClipCountLabel(int kind, List clips) {
      this.kind = kind;
      this.clips = clips;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            U.H_2 composer = (U.H_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               // Prints the count, for example "4 clips"; an empty list gives "0 clips". The style
               // comes from the value read with composer.j(V1.b).
               v3.b(this.clips.size() + " clips", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                     ((R1_2) composer.j(V1.b)).b.f, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         default: {
            U.H_2 composer = (U.H_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               List clips = this.clips;
               // With 3 clips the label reads "Split into 3". With 0 or 1 clip it reads just
               // "Split".
               v3.b(clips.size() > 1 ? "Split into " + clips.size() : "Split", null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 0, 0, 262142);
            }
            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Draws one of three pieces chosen by kind, all sharing one onClick. Kinds 0 and 1 each pass
 * onClick to a single Q.p0_2.i call, with content lambda13 and lambda14 respectively. Any other
 * kind draws a bar titled with lambda19, whose navigation slot holds a kind 1 instance bound to
 * the same onClick. ClipListScaffold uses kind 0 as its navigation icon.
 */
package app.clip.ui;

import Q.Q3;
import Q.R1_2;
import Q.V1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToolbarActions implements f2.e_2 {
   public final int kind;
   public final Function0 onClick;

   public ToolbarActions(Function0 onClick, int kind) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // Unit is fetched once and returned from every branch.
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            U.H_2 composer = (U.H_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               Q.p0_2.i(1572864, null, composer, ComposableSingletons.lambda13, this.onClick, null, null, false);
            }
            return unit;
         }
         case 1: {
            U.H_2 composer = (U.H_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               Q.p0_2.i(1572864, null, composer, ComposableSingletons.lambda14, this.onClick, null, null, false);
            }
            return unit;
         }
         default: {
            U.H_2 composer = (U.H_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
               composer.R();
            } else {
               e0.e_2 title = ComposableSingletons.lambda19;
               // This nested kind 1 instance makes the bar's navigation icon run the same onClick.
               // The actions slot is left null, unlike the bar built in ClipListScaffold.
               e0.e_2 navigationIcon = e0.j_2.d(268636532, new ToolbarActions(this.onClick, 1), composer);
               v.l0_2 defaultInsets = Q3.a;
               Q.o_2.b(title, null, navigationIcon, null, 0.0F, null, Q3.a(((R1_2) composer.j(V1.b)).a.p, composer), null, composer, 390, 442);
            }
            return unit;
         }
      }
   }
}

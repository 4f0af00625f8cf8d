/*
 * Fills a top bar with three pieces, each wrapped through e0.j_2.d. The title is a ClipCountLabel
 * of kind 0 over the clip list. The navigation icon is a ToolbarActions of kind 0 bound to onBack.
 * The actions are a SelectionTopBar holding the all-selected flag, the same list and the shared
 * selection state. The bar colour comes from the theme value read with composer.j(V1.b).
 */
package app.clip.ui;

import Q.Q3;
import Q.R1_2;
import Q.V1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClipListScaffold implements f2.e_2 {
   public final List clips;
   public final boolean allSelected;
   public final U.a0_2 selection;
   public final Function0 onBack;

   public ClipListScaffold(List clips, Function0 onBack, boolean allSelected, U.a0_2 selection) {
      this.clips = clips;
      this.onBack = onBack;
      this.allSelected = allSelected;
      this.selection = selection;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      U.H_2 composer = (U.H_2) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
         composer.R();
      } else {
         List clips = this.clips;
         e0.e_2 title = e0.j_2.d(1584958004, new ClipCountLabel(0, clips), composer);
         Function0 onBack = this.onBack;
         e0.e_2 navigationIcon = e0.j_2.d(-1729054478, new ToolbarActions(onBack, 0), composer);
         U.a0_2 selection = this.selection;
         boolean allSelected = this.allSelected;
         // The same clips list feeds both the title count and the select-all action, so the count
         // shown and the items toggled match.
         e0.e_2 actions = e0.j_2.d(517933993, new SelectionTopBar(allSelected, clips, selection), composer);
         v.l0_2 defaultInsets = Q3.a;
         Q.o_2.b(title, null, navigationIcon, actions, 0.0F, null, Q3.a(((R1_2) composer.j(V1.b)).a.p, composer), null, composer, 3462, 434);
      }
      return Unit.INSTANCE;
   }
}

/*
 * Fills the action slot of the clip list bar with one toggle button and a trailing gap of 16. The
 * button's checked state is allSelected, and its content is a SelectAllContent for that same flag.
 * Its change handler is a SelectAllAction over allSelected, the item list and the shared selection
 * state. The handler is kept in the composer slot between passes.
 */
package app.clip.ui;

import Q.C3;
import Q.E3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionTopBar implements Function3 {
   public final boolean allSelected;
   public final List items;
   public final U.a0_2 selection;

   public SelectionTopBar(boolean allSelected, List items, U.a0_2 selection) {
      this.allSelected = allSelected;
      this.items = items;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v.r0_2 scope = (v.r0_2) scopeArg;
      U.H_2 composer = (U.H_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.R();
      } else {
         composer.X(-1746271574);
         boolean allSelected = this.allSelected;
         boolean selectedChanged = composer.g(allSelected);
         List items = this.items;
         // The handler is rebuilt when composer.g(allSelected) or composer.h(items) returns true,
         // or when the slot still holds U.j_2.a. The selection state is captured but not compared.
         boolean inputsChanged = selectedChanged | composer.h(items);
         Object toggle = composer.L();
         if (inputsChanged || toggle == U.j_2.a) {
            toggle = new SelectAllAction(allSelected, items, selection);
            composer.h0(toggle);
         }
         Function1 onToggle = (Function1) toggle;
         composer.p(false);
         E3 colors = C3.a(composer);
         e0.e_2 content = e0.j_2.d(-1888979765, new SelectAllContent(allSelected), composer);
         // this.allSelected equals the local used for the handler and content, so the checked
         // state, icon and handler agree.
         Q.p0_2.s(this.allSelected, onToggle, null, false, colors, null, null, null, content, composer, 0, 1004);
         v.b_2.e(composer, v.u0_2.j(16));
      }
      return Unit.INSTANCE;
   }
}

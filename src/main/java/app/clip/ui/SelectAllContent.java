/*
 * Content for a toggle button. When selected it shows an icon of size 18, tinted from
 * composer.j(Q.r0_2.a), followed by a gap of 6. It then always shows the fixed "Select all" text.
 * The conditional icon sits inside an X(1461612193)/p(false) pair that is emitted whether or not
 * it is selected.
 */
package app.clip.ui;

import Q.v3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectAllContent implements Function3 {
   public final boolean selected;

   public SelectAllContent(boolean selected) {
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v.r0_2 scope = (v.r0_2) scopeArg;
      U.H_2 composer = (U.H_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ToggleButton");
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.R();
      } else {
         composer.X(1461612193);
         if (this.selected) {
            // Check mark in front of the label.
            IconCache.drawIcon("M9 16.17L4.83 12l-1.42 1.41L9 19 21 7l-1.41-1.41z", ((r0.q_2) composer.j(Q.r0_2.a)).a_3, 18, null, composer,
                  390);
            v.b_2.e(composer, v.u0_2.j(6));
         }
         composer.p(false);
         // The label is the same in both states; only the leading icon shows selection.
         v3.b("Select all", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      }
      return Unit.INSTANCE;
   }
}

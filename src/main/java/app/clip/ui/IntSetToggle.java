/*
 * Click callback that puts a new LinkedHashSet into the selection state. When removing, the new
 * set is a copy without the item; otherwise it is a copy with the item added. The current set is
 * only read here, and every call writes a new object to the state, even when the contents are
 * unchanged.
 */
package app.clip.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class IntSetToggle implements Function0 {
   public final boolean removing;
   public final int item;
   public final U.a0_2 selection;

   public IntSetToggle(boolean removing, int item, U.a0_2 selection) {
      this.removing = removing;
      this.item = item;
      this.selection = selection;
   }

   @Override
   public final Object invoke() {
      U.a0_2 selection = this.selection;
      boolean removing = this.removing;
      int item = this.item;
      LinkedHashSet updated;
      if (removing) {
         Set current = (Set) selection.getValue();
         Integer boxedItem = item;
         Intrinsics.checkNotNullParameter(current, "<this>");
         // The capacity is sized for the current count, since removing can only keep the set the
         // same size or shrink it.
         updated = new LinkedHashSet<>(MapsKt.mapCapacity(current.size()));
         // Copy every element except the first one equal to the item.
         int removed = 0;
         for (Object element : current) {
            int keep;
            // The removed flag drops only the first element equal to the item. Removing 3 from {1,
            // 3, 5} gives {1, 5}. An item that is not present gives an equal copy.
            if (removed == 0 && Intrinsics.areEqual(element, boxedItem)) {
               removed = 1;
               keep = 0;
            } else {
               keep = 1;
            }
            if (keep != 0) {
               updated.add(element);
            }
         }
      } else {
         Set current = (Set) selection.getValue();
         Integer boxedItem = item;
         Intrinsics.checkNotNullParameter(current, "<this>");
         updated = new LinkedHashSet<>(MapsKt.mapCapacity(current.size() + 1));
         // Existing order is kept and the item goes last unless it is already there. For example,
         // {1, 5} plus 3 gives {1, 5, 3}, while {1, 5} plus 5 stays {1, 5}.
         updated.addAll((Collection) current);
         updated.add(boxedItem);
      }
      selection.setValue(updated);
      return Unit.INSTANCE;
   }
}

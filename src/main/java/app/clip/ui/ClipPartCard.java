/*
 * Draws the card content for one part of a split video. It shows a thumbnail box with a selection
 * badge over it, then a caption row with "Part n" and the part's start time. Each layout node is
 * set up in the same order: get the measure policy, key and local map; start it with composer.k
 * when composer.S is true, otherwise composer.k0; then apply policy, local map, key, key hash and
 * modifier. Each set-up node is later matched by a composer.p(true) call, and conditional parts
 * sit inside X/p(false) pairs. Keep these pairs in step when adding or removing content.
 */
package app.clip.ui;

import Q.R1_2;
import Q.V1;
import Q.v3;

import U.Z0_2;

import app.AppFunctions;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ClipPartCard implements Function3 {
   public final File file;
   public final List partStarts;
   public final boolean selected;
   public final int index;

   public ClipPartCard(File file, boolean selected, int index, List partStarts) {
      this.file = file;
      this.selected = selected;
      this.index = index;
      this.partStarts = partStarts;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v.v_2 scope = (v.v_2) scopeArg;
      U.H_2 composer = (U.H_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Card");
      // When the bits under 0x11 equal 16 and composer.A() is true, only composer.R() runs.
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.R();
      } else {
         k0.l_2 modifier = k0.l_2.a;
         k0.g_2 boxAlignment = k0.b_2.d;
         I0.S_2 outerPolicy = v.o_2.d(boxAlignment, false);
         int outerKey = Long.hashCode(composer.T);
         U.p0_2 outerLocalMap = composer.l();
         k0.o_2 outerMaterialized = k0.a_2.c(composer, modifier);
         K0.h_2.a.getClass();
         // The node constructor and the setters fetched below are reused for the badge and caption
         // nodes.
         K0.f_2 nodeConstructor = K0.g_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }
         K0.e_2 setMeasurePolicy = K0.g_2.f;
         U.p_2.y(composer, setMeasurePolicy, outerPolicy);
         K0.e_2 setLocalMap = K0.g_2.e;
         U.p_2.y(composer, setLocalMap, outerLocalMap);
         Integer outerKeyBoxed = outerKey;
         K0.e_2 setCompositeKey = K0.g_2.g;
         U.p_2.y(composer, setCompositeKey, outerKeyBoxed);
         K0.d_2 setCompositeKeyHash = K0.g_2.h;
         U.p_2.u(composer, setCompositeKeyHash);
         K0.e_2 setModifier = K0.g_2.d;
         U.p_2.y(composer, setModifier, outerMaterialized);
         v.r_2 boxScope = v.r_2.b;
         k0.o_2 thumbnailModifier = v.u0_2.b(v.u0_2.a, 112);
         // The thumbnail of the file is drawn at size 112 inside the outer box.
         AppFunctions.fileThumbnail(file, thumbnailModifier, composer, 48);

         // Selection badge over the thumbnail corner.
         float inset = 8;
         // The badge is built from the base modifier inset by 8, sized 24, and then clipped with
         // C.g_2.a.
         k0.o_2 badgeClip = o0.g_2.a(v.u0_2.f(v.b_2.v(modifier, inset), 24), C.g_2.a);
         boolean selected = this.selected;
         long badgeColor;
         // A selected badge takes theme colour a. An unselected one takes theme colour p passed
         // through r0.q_2.b with 0.85. The two distinct composer.X keys keep the branches apart,
         // and the shared p(false) after the if ends whichever branch ran.
         if (selected) {
            composer.X(422450457);
            badgeColor = ((R1_2) composer.j(V1.b)).a.a;
         } else {
            composer.X(422451973);
            badgeColor = r0.q_2.b(0.85F, ((R1_2) composer.j(V1.b)).a.p);
         }
         composer.p(false);
         k0.o_2 badgeModifier = boxScope.e(o.x_2.e(badgeClip, badgeColor, r0.x_2.b), boxAlignment);
         I0.S_2 badgePolicy = v.o_2.d(k0.b_2.h, false);
         int badgeKey = Long.hashCode(composer.T);
         U.p0_2 badgeLocalMap = composer.l();
         k0.o_2 badgeMaterialized = k0.a_2.c(composer, badgeModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }
         U.p_2.y(composer, setMeasurePolicy, badgePolicy);
         U.p_2.y(composer, setLocalMap, badgeLocalMap);
         U.p_2.y(composer, setCompositeKey, badgeKey);
         U.p_2.u(composer, setCompositeKeyHash);
         U.p_2.y(composer, setModifier, badgeMaterialized);
         composer.X(2088721013);
         // The icon appears only when selected, so an unselected badge shows just its colour. The
         // X/p(false) pair around it is emitted either way.
         if (selected) {
            IconCache.drawIcon("M9 16.17L4.83 12l-1.42 1.41L9 19 21 7l-1.41-1.41z", ((R1_2) composer.j(V1.b)).a.b, 16, null, composer, 390);
         }
         composer.p(false);
         // The first p(true) matches the badge box and the second matches the outer box that holds
         // the thumbnail and badge.
         composer.p(true);
         composer.p(true);

         // Caption row with the part number and its time.
         k0.o_2 captionModifier = v.b_2.w(modifier, 12, inset);
         v.q0_2 captionPolicy = v.p0_2.a(v.i_2.a, k0.b_2.m, composer, 0);
         int captionKey = Long.hashCode(composer.T);
         U.p0_2 captionLocalMap = composer.l();
         k0.o_2 captionMaterialized = k0.a_2.c(composer, captionModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }
         U.p_2.y(composer, setMeasurePolicy, captionPolicy);
         U.p_2.y(composer, setLocalMap, captionLocalMap);
         U.p_2.y(composer, setCompositeKey, captionKey);
         U.p_2.u(composer, setCompositeKeyHash);
         U.p_2.y(composer, setModifier, captionMaterialized);
         int partIndex = index;
         // Parts are numbered from one, so index 0 reads "Part 1".
         String partLabel = "Part " + (partIndex + 1);
         Z0_2 localTheme = V1.b;
         V0.N_2 labelStyle = ((R1_2) composer.j(localTheme)).b.m;
         // The constant 1.0 is always above zero, so w.a_2.a is never reached. The label then gets
         // a v.c0_2 built from 1.0 and true.
         if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }
         v3.b(partLabel, new v.c0_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
         Object partValue;
         // An index that is negative, or at or past the size of partStarts, falls back to 0
         // instead of throwing. For example, index 3 with three starts shows formatMinSec(0).
         if (partIndex >= 0) {
            List partStarts = this.partStarts;
            if (partIndex < partStarts.size()) {
               partValue = partStarts.get(partIndex);
            } else {
               partValue = 0;
            }
         } else {
            partValue = 0;
         }
         // The stored value is read as a Number and cut to an int before formatting.
         String partTime = AppFunctions.formatMinSec(((Number) partValue).intValue());
         V0.N_2 timeStyle = ((R1_2) composer.j(localTheme)).b.m;
         v3.b(partTime, null, ((R1_2) composer.j(localTheme)).a.s, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
         // Matches the caption row node started above.
         composer.p(true);
      }
      return Unit.INSTANCE;
   }
}

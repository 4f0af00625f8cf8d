/*
 * Lays out a padded column with these parts in order: a title, a name field, a row with start and
 * end fields, a summary or warning line driven by minSeconds and the video, and a button row.
 * Field text lives in the three states passed in, and each change handler is a TextFieldSetter
 * bound to its own state. Each handler is created only when the slot read by composer.L() still
 * holds U.j_2.a, then stored with composer.h0. The button handlers are also rebuilt when
 * composer.d(seconds) or composer.f for their callback returns true.
 */
package app.clip.ui;


import Q.R1_2;
import Q.V1;
import Q.f3;
import Q.p3;
import Q.v3;

import U.Z0_2;

import util.ClipMath;
import util.VideoFiles;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Bottom sheet content for creating a new preset or editing an existing one.
public final class PresetEditSheet implements Function3 {
   public final C.e_2 textStyle;
   public final f3 textFieldColors;
   public final Function1 onDelete;
   public final Preset preset;
   public final U.a0_2 endState;
   public final U.a0_2 nameState;
   public final U.a0_2 startState;
   public final Function1 onPreview;
   /**
    * This seconds value drives the summary, the under-5 check and both button handlers. It is
    * passed in, not parsed from the start or end fields here.
    */
   public final int minSeconds;
   /**
    * When null, no clip count is computed and at most the under-5 warning is shown.
    */
   public final VideoInfo session;

   public PresetEditSheet(Preset preset, C.e_2 textStyle, f3 textFieldColors, VideoInfo session, int minSeconds, U.a0_2 nameState, U.a0_2 startState, U.a0_2 endState, Function1 onPreview, Function1 onDelete) {
      this.preset = preset;
      this.textStyle = textStyle;
      this.textFieldColors = textFieldColors;
      this.session = session;
      this.minSeconds = minSeconds;
      this.nameState = nameState;
      this.startState = startState;
      this.endState = endState;
      this.onPreview = onPreview;
      this.onDelete = onDelete;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v.v_2 scope = (v.v_2) scopeArg;
      U.H_2 composer = (U.H_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
      if ((changed & 0x11) == 16 && composer.A()) {
         composer.R();
      } else {
         k0.l_2 modifier = k0.l_2.a;
         float padding = 24;
         k0.o_2 columnModifier = v.b_2.o(v.b_2.y(v.b_2.x(modifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7));
         float spacing = 12;
         // Children of the column are spaced 12 apart; the same spacing is reused for the field
         // row.
         v.u_2 columnPolicy = v.s_2.a(v.i_2.g(spacing), k0.b_2.o, composer, 6);
         int columnKey = Long.hashCode(composer.T);
         U.p0_2 columnLocalMap = composer.l();
         k0.o_2 columnMaterialized = k0.a_2.c(composer, columnModifier);
         K0.h_2.a.getClass();
         K0.f_2 nodeConstructor = K0.g_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }
         K0.e_2 setMeasurePolicy = K0.g_2.f;
         U.p_2.y(composer, setMeasurePolicy, columnPolicy);
         K0.e_2 setLocalMap = K0.g_2.e;
         U.p_2.y(composer, setLocalMap, columnLocalMap);
         Integer columnKeyBoxed = columnKey;
         K0.e_2 setCompositeKey = K0.g_2.g;
         U.p_2.y(composer, setCompositeKey, columnKeyBoxed);
         K0.d_2 setCompositeKeyHash = K0.g_2.h;
         U.p_2.u(composer, setCompositeKeyHash);
         K0.e_2 setModifier = K0.g_2.d;
         U.p_2.y(composer, setModifier, columnMaterialized);
         // A null preset gives "New preset"; any non-null preset gives "Edit preset".
         String title = preset == null ? "New preset" : "Edit preset";
         Z0_2 localTheme = V1.b;
         v3.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((R1_2) composer.j(localTheme)).b.g, composer, 0, 0, 131070);
         U.a0_2 nameState = this.nameState;
         String name = (String) nameState.getValue();
         v.C_2 fillWidth = v.u0_2.a;
         composer.X(5004770);
         // The name setter is built once for this slot and reused on later passes. It writes only
         // to nameState.
         Object nameChange = composer.L();
         U.c_2 emptySlot = U.j_2.a;
         if (nameChange == emptySlot) {
            nameChange = new TextFieldSetter(nameState, 9);
            composer.h0(nameChange);
         }
         Function1 onNameChange = (Function1) nameChange;
         composer.p(false);
         e0.e_2 nameLabel = ComposableSingletons.lambda7;
         f3 colors = textFieldColors;
         C.e_2 style = textStyle;
         p3.a(name, onNameChange, fillWidth, false, null, nameLabel, null, null, null, true, 0, 0, style, colors, composer, 1573296, 12582912, 1966008);

         // Start and end fields side by side.
         v.g_2 rowArrangement = v.i_2.g(spacing);
         k0.f_2 rowAlignment = k0.b_2.m;
         v.q0_2 fieldRowPolicy = v.p0_2.a(rowArrangement, rowAlignment, composer, 6);
         int fieldRowKey = Long.hashCode(composer.T);
         U.p0_2 fieldRowLocalMap = composer.l();
         k0.o_2 fieldRowMaterialized = k0.a_2.c(composer, modifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }
         U.p_2.y(composer, setMeasurePolicy, fieldRowPolicy);
         U.p_2.y(composer, setLocalMap, fieldRowLocalMap);
         U.p_2.y(composer, setCompositeKey, fieldRowKey);
         U.p_2.u(composer, setCompositeKeyHash);
         U.p_2.y(composer, setModifier, fieldRowMaterialized);
         // The start and end fields follow the same pattern as the name field, each with its own
         // cached setter. They share the same keyboard option and the v.r0_2.a() modifier.
         U.a0_2 startState = this.startState;
         String start = (String) startState.getValue();
         E.h0_2 startKeyboard = new E.h0_2(123);
         k0.o_2 startModifier = v.r0_2.a();
         composer.X(5004770);
         Object startChange = composer.L();
         if (startChange == emptySlot) {
            startChange = new TextFieldSetter(startState, 10);
            composer.h0(startChange);
         }
         Function1 onStartChange = (Function1) startChange;
         composer.p(false);
         p3.a(start, onStartChange, startModifier, false, null, ComposableSingletons.lambda8, null, startKeyboard, null, true, 0, 0, style, colors, composer, 1572912, 12779520,
               1933240);
         U.a0_2 endState = this.endState;
         String end = (String) endState.getValue();
         E.h0_2 endKeyboard = new E.h0_2(123);
         k0.o_2 endModifier = v.r0_2.a();
         composer.X(5004770);
         Object endChange = composer.L();
         if (endChange == emptySlot) {
            endChange = new TextFieldSetter(endState, 11);
            composer.h0(endChange);
         }
         Function1 onEndChange = (Function1) endChange;
         composer.p(false);
         p3.a(end, onEndChange, endModifier, false, null, ComposableSingletons.lambda10, null, endKeyboard, null, true, 0, 0, style, colors, composer, 1572912, 12779520,
               1933240);
         // Matches the field row node, so the summary and buttons below are added to the column,
         // not the row.
         composer.p(true);

         VideoInfo session = this.session;
         int seconds = this.minSeconds;
         // With a video and minSeconds of at least 5, the line shows the formatted duration and
         // the number of clips from ClipMath.planClips, for example "<duration> gives 4 clips".
         // Below 5 it shows the warning text, but in theme colour s rather than the colour w used
         // in the no-video branch.
         if (session != null) {
            composer.X(460673836);
            // planClips runs again on every pass through this branch, using the current minSeconds
            // and true.
            String summary = seconds < 5 ? "Minimum 5 seconds"
                  : VideoFiles.formatMicros(session.durationUs) + " gives " + ((List) ClipMath.planClips(session, seconds, true).clips).size() + " clips";
            V0.N_2 summaryStyle = ((R1_2) composer.j(localTheme)).b.k;
            v3.b(summary, null, ((R1_2) composer.j(localTheme)).a.s, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            composer.p(false);
         } else {
            // Without a video, the warning shows only for values under 5. For 5 or more, only an
            // empty X(461036753)/p(false) pair is emitted.
            if (seconds < 5) {
               composer.X(460930082);
               V0.N_2 warningStyle = ((R1_2) composer.j(localTheme)).b.k;
               v3.b("Minimum 5 seconds", null, ((R1_2) composer.j(localTheme)).a.w, 0L, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6,
                     0, 131066);
            } else {
               composer.X(461036753);
            }
            composer.p(false);
         }

         // Button row.
         v.q0_2 buttonRowPolicy = v.p0_2.a(v.i_2.b, rowAlignment, composer, 6);
         int buttonRowKey = Long.hashCode(composer.T);
         U.p0_2 buttonRowLocalMap = composer.l();
         k0.o_2 buttonRowMaterialized = k0.a_2.c(composer, fillWidth);
         composer.a0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.k0();
         }
         U.p_2.y(composer, setMeasurePolicy, buttonRowPolicy);
         U.p_2.y(composer, setLocalMap, buttonRowLocalMap);
         U.p_2.y(composer, setCompositeKey, buttonRowKey);
         U.p_2.u(composer, setCompositeKeyHash);
         U.p_2.y(composer, setModifier, buttonRowMaterialized);
         composer.X(313128979);
         Function1 onPreview = this.onPreview;
         // The preview button appears only when onPreview is non-null. The X(313128979)/p(false)
         // pair around it is emitted either way.
         if (onPreview != null) {
            float previewMinHeight = Q.S_2.a;
            Q.f0_2 previewColors = Q.S_2.e(composer);
            composer.X(-1633490746);
            boolean previewInputsChanged = composer.d(seconds) | composer.f(onPreview);
            Object previewClick = composer.L();
            if (previewInputsChanged || previewClick == emptySlot) {
               // CallbackLambda captures the current seconds and onPreview, so a changed value
               // produces a new handler.
               previewClick = new CallbackLambda(seconds, onPreview);
               composer.h0(previewClick);
            }
            Function0 onPreviewClick = (Function0) previewClick;
            composer.p(false);
            Q.p0_2.g(onPreviewClick, previewColors, null, false, null, null, null, ComposableSingletons.lambda4, composer, 805306368, 508);
         }
         composer.p(false);
         // Puts a gap of 8 before the second button.
         v.b_2.e(composer, v.u0_2.j(8));
         float buttonMinHeight = Q.S_2.a;
         Q.f0_2 buttonColors = Q.S_2.e(composer);
         float buttonHeight = Q.S_2.g;
         k0.o_2 buttonModifier = v.u0_2.c(modifier, buttonHeight);
         v.l0_2 buttonPadding = Q.S_2.b(buttonHeight);
         composer.X(-1746271574);
         boolean secondsChanged = composer.d(seconds);
         Function1 onDelete = this.onDelete;
         boolean deleteInputsChanged = secondsChanged | composer.f(onDelete);
         Object deleteClick = composer.L();
         if (deleteInputsChanged || deleteClick == emptySlot) {
            // ItemEmitter captures seconds, onDelete and the nameState object. The cache check
            // compares only seconds and onDelete.
            deleteClick = new ItemEmitter(seconds, onDelete, nameState);
            composer.h0(deleteClick);
         }
         Function0 onDeleteClick = (Function0) deleteClick;
         composer.p(false);
         Q.p0_2.b(onDeleteClick, buttonColors, buttonModifier, false, null, null, null, buttonPadding, ComposableSingletons.lambda11, composer, 805306368, 376);
         // The first p(true) matches the button row and the second matches the outer column.
         composer.p(true);
         composer.p(true);
      }
      return Unit.INSTANCE;
   }
}

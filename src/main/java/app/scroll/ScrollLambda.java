/*
 * A single Function0 whose invoke runs one of several unrelated bodies chosen by kind, reading its
 * inputs from receiver, argument and extra through casts that differ per case. Callers fill the
 * three slots and the kind, and a kind that does not match the slot types fails with
 * ClassCastException inside invoke. The bodies include rect offsetting for bring-into-view,
 * launching coroutine jobs, clearing a clip cache, collecting keyframe positions, merging entry
 * lists and a compare-and-set counter update.
 */
package app.scroll;

import E0.z_2;

import K0.l0_2;

import Q.A0_2;
import Q.B0_2;
import Q.K_2;
import Q.O3;
import Q.R1_2;
import Q.T2;
import Q.U2;
import Q.V1;
import Q.p0_2;
import Q.p2_2;
import Q.s2_2;
import Q.u2_2;
import Q.w2;
import Q.x2_2;
import Q.y2_2;

import app.AppFunctions;
import app.clip.ui.VideoInfo;

import S.p_2;
import S.q_2;
import S.r_2;
import S.s_2;
import S.t_2;
import S.v_2;
import S.y_2;


import U.Z0_2;
import U.a0_2;
import U.g0_2;
import U.h0_2;

import android.content.Context;
import android.widget.Toast;

import j.B_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import m.N_2;
import m.x_2;

import q2.u_2;
import q2.w_2;

import r.A_2;
import r.D_2;
import r.G_2;
import r.H_2;
import r.j2_2;

import r0.L_2;

import util.VideoFiles;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ScrollLambda implements Function0 {
    /**
     * Values 0 through 10 each have their own branch in invoke; any other value runs the default
     * branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * The fourth parameter is not stored; apart from that this matches the four-argument
     * constructor.
     */
    public ScrollLambda(Object receiver, Object argument, Object extra, Object unused, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Returns null when childRect does; otherwise returns the child rect moved by the
            // negated offset from layoutNode.T0.
            case 0: {
                l0_2 coordinates = (l0_2) this.argument;
                E0.d_2 boundsProvider = (E0.d_2) this.extra;
                BringIntoViewModifier bringIntoViewModifier = (BringIntoViewModifier) this.receiver;
                q0.c_2 rect = BringIntoViewModifier.childRect(bringIntoViewModifier, coordinates, boundsProvider);
                q0.c_2 result = null;
                if (rect != null) {
                    G_2 layoutNode = bringIntoViewModifier.layoutNode;
                    if (h1.l_2.a(layoutNode.x, H_2.a)) {
                        u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    result = rect.i(layoutNode.T0(rect, layoutNode.Q0(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 1: {
                // Replaces fields e and f of the T2 receiver with argument and extra.
                T2 target = (T2) this.receiver;
                target.e = (x_2) this.argument;
                target.f = (x_2) this.extra;
                return Unit.INSTANCE;
            }
            case 2: {
                // The K_2 job is launched in the scope from argument only when sheetState.c
                // accepts U2.Expanded, yet TRUE is returned either way.
                T2 sheetState = (T2) this.receiver;
                if ((Boolean) sheetState.c.invoke(U2.Expanded)) {
                    w_2.p((u_2) this.argument, null, new K_2((T2) this.extra, null), 3);
                }
                return Boolean.TRUE;
            }
            case 3: {
                // Builds a y_2 from four indications; each of the node flags y, z, A and B picks a
                // new instance when set and a shared one when clear.
                Z0_2 colorsLocal = V1.b;
                B0_2 node = (B0_2) this.receiver;
                p2_2 colors = ((R1_2) K0.l_2.h(node, colorsLocal)).d;
                y2_2 focusRippleTheme = (y2_2) K0.l_2.h(node, u2_2.a);
                s2_2 secondaryTheme = (s2_2) K0.l_2.h(node, u2_2.b);
                a.a_2 firstIndication = node.y ? new S.x_2() : S.w_2.a;
                a.a_2 focusIndication;
                // With z set, the p0_2 config decides: x2_2 gives t_2, while w2 gives r_2 built
                // from its l, m, n and o fields plus the two A0_2 values and colours a and b.
                if (node.z) {
                    p0_2 focusConfig = focusRippleTheme.a;
                    if (focusConfig instanceof x2_2) {
                        focusIndication = new t_2();
                    } else {
                        // Any other p0_2 subtype throws, so a new subtype needs its own branch
                        // here.
                        if (!(focusConfig instanceof w2)) {
                            throw new IllegalStateException("Unknown focus ripple theme configuration");
                        }
                        w2 rippleConfig = (w2) focusConfig;
                        N_2 firstColor = colors.a();
                        N_2 secondColor = colors.b();
                        A0_2 startValue = (A0_2) this.argument;
                        A0_2 endValue = (A0_2) this.extra;
                        L_2 scope = node.x;
                        focusIndication = new r_2(scope, rippleConfig.l, rippleConfig.m, startValue, rippleConfig.n, rippleConfig.o, endValue, firstColor, secondColor);
                    }
                } else {
                    focusIndication = s_2.a;
                }
                i2.a_2 thirdIndication = node.A ? new v_2() : S.u_2.f;
                i2.a_2 fourthIndication = node.B ? new q_2() : p_2.f;
                return new y_2(firstIndication, focusIndication, thirdIndication, fourthIndication);
            }
            case 4: {
                O3 sheetState = (O3) this.receiver;
                // Launching the flush job and setting the flag in extra to false happen together,
                // and only when b() is true.
                if (sheetState.b()) {
                    w_2.p((u_2) this.argument, null, new R.ScopedFlushJob(sheetState, null), 3);
                    ((a0_2) this.extra).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) this.receiver;
                // listFiles returns null if the clips directory is missing or is not a directory;
                // deletion is then skipped, but the size update, callback and toast still run.
                File[] files = new File(context.getCacheDir(), "clips").listFiles();
                if (files != null) {
                    for (File file : files) {
                        file.delete();
                    }
                }
                // Measured after the deletions, so the value stored in extra reflects the cleared
                // cache before argument's callback runs.
                double cacheSize = AppFunctions.cacheSizeMb(context);
                ((g0_2) this.extra).g(cacheSize);
                ((Function0) this.argument).invoke();
                Toast.makeText(context, "Cleared", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 6: {
                float fraction = ((h0_2) this.argument).g();
                VideoInfo videoInfo = (VideoInfo) this.receiver;
                long duration = videoInfo.durationUs;
                // The target is fraction times durationUs, snapped by nearestKeyframe; for
                // example, fraction 0.25 and duration 8000000 give a target of 2000000.
                long position = VideoFiles.nearestKeyframe(videoInfo, (long) (fraction * duration));
                // keep positions strictly inside the clip and without duplicates
                if (position > 0 && position < duration - 200000) {
                    // The upper bound is durationUs minus 200000 in the same units, so with
                    // duration 8000000 a position of 7900000 is dropped.
                    a0_2 positions = (a0_2) this.extra;
                    if (!((List) positions.getValue()).contains(Long.valueOf(position))) {
                        // Appending and then sorting keeps the list in ascending order, and the
                        // holder receives a new list.
                        positions.setValue(CollectionsKt.sorted(CollectionsKt.plus((List) positions.getValue(), Long.valueOf(position))));
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Swaps in newValue, newGroup and a cleared holder.e and nulls composer.o and
                // composer.v; the nested finally blocks restore each saved value in reverse order
                // however the innermost block exits.
                Y.a_2 newValue = (Y.a_2) this.argument;
                X.g_2 newGroup = (X.g_2) this.extra;
                U.H_2 composer = (U.H_2) this.receiver;
                Y.b_2 holder = composer.M;
                Y.a_2 previousValue = holder.b;
                try {
                    holder.b = newValue;
                    X.g_2 savedGroup = composer.G;
                    int[] savedArray = composer.o;
                    B_2 savedMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = newGroup;
                        boolean savedFlag = holder.e;
                        try {
                            holder.e = false;
                            throw null;
                        } finally {
                            holder.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedGroup;
                        composer.o = savedArray;
                        composer.v = savedMap;
                    }
                } finally {
                    holder.b = previousValue;
                }
            }
            case 8: {
                // Combines entries read from writer with entries from source: if an anchor is
                // given, writer.a first receives c(anchor) minus t, and then the last local
                // entry's key is looked up in source.
                X.k_2 writer = (X.k_2) this.argument;
                X.b_2 anchor = (X.b_2) this.receiver;
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                int current = writer.t;
                Integer key = null;
                List entries = Y0.e_2.n(writer, null, current, null);
                j0.b_2 lastEntry = (j0.b_2) CollectionsKt.lastOrNull(entries);
                if (lastEntry != null) {
                    key = lastEntry.c;
                }
                Y.K_2 source = (Y.K_2) this.extra;
                List sourceEntries = source.i(key);
                // When the key is null or source has nothing for it, the source list is appended
                // unchanged.
                if (key != null && !sourceEntries.isEmpty()) {
                    j0.b_2 firstEntry = (j0.b_2) CollectionsKt.first(sourceEntries);
                    // The tail after the first source entry is copied: 3 entries give restSize 2
                    // and an ArrayList of indices 1 and 2, 2 entries give a one-item list, and 1
                    // entry gives an empty list.
                    int restSize = sourceEntries.size() - 1;
                    List rest;
                    if (restSize <= 0) {
                        rest = CollectionsKt.emptyList();
                    } else if (restSize == 1) {
                        rest = CollectionsKt.listOf(CollectionsKt.last(sourceEntries));
                    } else {
                        ArrayList copy = new ArrayList<>(restSize);
                        // Both paths start at index 1, by index for RandomAccess lists and by
                        // listIterator otherwise.
                        if (sourceEntries instanceof RandomAccess) {
                            int size = sourceEntries.size();
                            for (int index = 1; index < size; index++) {
                                copy.add(sourceEntries.get(index));
                            }
                        } else {
                            Iterator iterator = sourceEntries.listIterator(1);
                            while (iterator.hasNext()) {
                                copy.add(iterator.next());
                            }
                        }
                        rest = copy;
                    }
                    int firstId = firstEntry.a;
                    z_2 firstValue = firstEntry.b;
                    // the first source entry takes over the key of the last local entry
                    sourceEntries = CollectionsKt.plus(CollectionsKt.listOf(new j0.b_2(firstId, firstValue, key)), rest);
                }
                List combined = CollectionsKt.plus(entries, sourceEntries);
                boolean flag = source.d();
                return new j0.a_2(combined, flag);
            }
            case 9: {
                ((e0.b_2) this.receiver).a();
                // receiver.a() runs before the counter update. For example, tag 3 and value (3 <<
                // 27) + 5 = 402653189 give 402653188, while a value whose bits 27 to 30 hold 2 is
                // written back unchanged. The loop repeats only if another thread changed counter
                // between get and compareAndSet.
                AtomicInteger counter = ((E1.b_2) this.argument).c;
                int tag = ((Ref.IntRef) this.extra).element;
                int value;
                // decrement only while bits 27..30 still hold the expected tag
                do {
                    value = counter.get();
                } while (!counter.compareAndSet(value, (value >>> 27 & 0xf) == tag ? value - 1 : value));
                return Unit.INSTANCE;
            }
            case 10: {
                // Resolves queued requests from the end of the vector at index f - 1: each one
                // whose rect is null or passes R0 is removed with k and resumed with Unit, and
                // then the next one is checked.
                G_2 node = (G_2) this.receiver;
                r.x_2 requests = node.v;
                while (true) {
                    V.e_2 queue = requests.a;
                    int size = queue.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    q0.c_2 rect = (q0.c_2) ((D_2) queue.d[size - 1]).a.invoke();
                    // stop at the first request whose rect is not yet visible
                    if (rect != null && !G_2.R0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    V.e_2 pending = requests.a;
                    ((D_2) pending.k(pending.f - 1)).b.r(Unit.INSTANCE);
                }
                // w is cleared only when the rect from u_3 passes the same R0 check.
                if (node.w) {
                    q0.c_2 focusedRect = (q0.c_2) node.u_3.invoke();
                    if (focusedRect != null && G_2.R0(node, focusedRect, 0L, 0L, 3)) {
                        node.w = false;
                    }
                }
                // P0's result for the A_2 in extra is written into field e of the j2_2 held in
                // argument.
                float offset = G_2.P0(node, (A_2) this.extra, 0L);
                ((j2_2) this.argument).e = offset;
                return Unit.INSTANCE;
            }
            default: {
                // Pairs the state's current value with receiver's value and wraps both, with the
                // state and callbacks, in an x.h_2.
                x.g_2 value = (x.g_2) ((U.x_2) this.receiver).getValue();
                x.s_2 state = (x.s_2) this.argument;
                l2.e_2 currentValue = (l2.e_2) state.e.f.getValue();
                B0.a_2 pair = new B0.a_2(currentValue, value);
                x.c_2 callbacks = (x.c_2) this.extra;
                return new x.h_2(state, value, callbacks, pair);
            }
        }
    }

    public ScrollLambda(Object receiver, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }
}

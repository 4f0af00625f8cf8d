/*
 * Draws an icon whose shape is parsed from a path string. Each built icon is cached in a static
 * map, so a given string is parsed at most once while the map holds it. drawIcon folds the change
 * checks for path, color and size into flags, and reuses the stored icon when it can. Otherwise it
 * builds the icon on a cache miss. Finally, if composer.r() returns a scope, it stores a
 * SummaryContent with the original arguments there.
 */
package app.clip.ui;

import Q.l1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class IconCache {
    // Icons built from path data, keyed by the path string.
    public static final HashMap icons = new HashMap<>();

    public static final void drawIcon(String s, long l, float f, k0.o_2 modifier, U.H_2 composer, int n) {
        Intrinsics.checkNotNullParameter(s, "d");
        composer.Y(2008547025);
        int n4;
        if ((n & 6) == 0) {
            n4 = (composer.f(s) ? 4 : 2) | n;
        } else {
            n4 = n;
        }
        if ((n & 48) == 0) {
            n4 |= composer.e(l) ? 32 : 16;
        }
        // Worked example: with n = 0 and composer.f, e and c all false, flags = 2|16|128|0xC00 =
        // 3218, and 3218 & 0x493 = 1170, so the skip branch is possible. If composer.f(s) is true
        // instead, 4 replaces 2, and 3220 & 0x493 = 1168, so the icon is resolved again.
        int flags = ((n & 384) == 0 ? n4 | (composer.c(f) ? 256 : 128) : n4) | 0xC00;
        k0.o_2 usedModifier;
        if ((flags & 0x493) == 1170 && composer.A()) {
            composer.R();
            usedModifier = modifier;
        } else {
            k0.l_2 defaultModifier = k0.l_2.a;
            composer.X(5004770);
            int pathChanged = (flags & 14) == 4 ? 1 : 0;
            Object object = composer.L();
            if (pathChanged != 0 || object == U.j_2.a) {
                HashMap hashMap = icons;
                // Color l and size f are not part of the key, so one cached icon serves every
                // color and size. Both are applied only in the l1_2.a call.
                Object cached = hashMap.get(s);
                if (cached == null) {
                    float side = 24;
                    x0.e_2 builder = new x0.e_2(side, side, 24.0f, 24.0f, 0L, 0, false, 225);
                    r.p0_2 parser = new r.p0_2(1);
                    ArrayList arrayList = parser.a;
                    // parser.a is reused after clearing. A null parse result falls back to
                    // CollectionsKt.emptyList().
                    if (arrayList == null) {
                        arrayList = new ArrayList<>();
                        parser.a = arrayList;
                    } else {
                        arrayList.clear();
                    }
                    parser.b(s, arrayList);
                    List parsed = parser.a;
                    List pathNodes = parsed == null ? CollectionsKt.emptyList() : parsed;
                    r0.N_2 fill = new r0.N_2(r0.q_2.b);
                    int fillType = x0.G_2.a;
                    if (builder.k) {
                        H0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                    }
                    ArrayList groups = builder.i;
                    ((x0.d_2) groups.get(groups.size() - 1)).j
                            .add(new x0.J_2("", pathNodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 0.0f, 1.0f, 0.0f));
                    cached = builder.a();
                    hashMap.put(s, cached);
                }
                object = (x0.f_2) cached;
                composer.h0(object);
            }
            x0.f_2 icon = (x0.f_2) object;
            composer.p(false);
            // flags << 6 & 7168 moves the color-check bit up: 32 becomes 2048, and 16 becomes
            // 1024.
            l1_2.a(icon, v.u0_2.f(defaultModifier, f), l, composer, flags << 6 & 7168 | 48);
            usedModifier = defaultModifier;
        }
        U.u0_2 scope = composer.r();
        // The build path records k0.l_2.a rather than the modifier argument, and it stores the
        // original n rather than flags.
        if (scope != null) {
            scope.d = new SummaryContent(s, l, f, usedModifier, n);
        }
    }
}

/*
 * Builds the tab pages (home, clips, settings), the bottom tab bar, the manual cut timeline, the
 * logo tile and file thumbnails. It also holds the plain helpers used by these pages and by
 * AppScreens: opening a history entry, sharing files, display names, cache size and time formats.
 * Each composable keeps its click lambdas and page state in cached slots and builds a new one only
 * when an input it checks has changed or the slot still holds the empty marker U.j_2.a. Layouts
 * open their node through startLayoutNode and close it with composer.p(true). shareFiles adds to
 * AppScreens.pendingFiles, the list the resume cleanup deletes from.
 */
package app;

import Q.R1_2;
import Q.V1;
import Q.v3;
import U.Z0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.StrictMode;
import android.provider.OpenableColumns;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clip.ui.CallbackLambda;
import app.clip.ui.CheckboxContent;
import app.clip.ui.ClipLambda;
import app.clip.ui.ClipPagerItem;
import app.clip.ui.ComposableSingletons;
import app.clip.ui.ContentLambda;
import app.clip.ui.DeleteFileContinuation;
import app.clip.ui.DialogStateAction;
import app.clip.ui.DispatchLambda;
import app.clip.ui.HistoryItem;
import app.clip.ui.PointerHandler;
import app.clip.ui.PreferenceSaver;
import app.clip.ui.Preset;
import app.clip.ui.PresetListContent;
import app.clip.ui.ScreenLambda;
import app.clip.ui.SetupScreenLambdas;
import app.clip.ui.SplitSettingsContent;
import app.clip.ui.SplitterSettings;
import app.clip.ui.StatusTextContent;
import app.clip.ui.StringContent;
import app.clip.ui.ToolbarContent;
import app.clip.ui.VideoInfo;
import app.clip.ui.WaveformDrawer;
import app.scroll.ScrollLambda;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's top-level functions: the three tab pages, the tab bar, the manual timeline, the big
 * label, the thumbnail, and the small helpers (names, sizes, labels, sharing, Result failures).
 */
public final class AppFunctions {
    /**
     * Path strings paired with the tab labels in bottomTabBar; each tab gets one as its icon.
     */
    static final String HOME_ICON = "M12 3l9 8v10H3V11z";
    static final String CLIPS_ICON = "M3 6h18v12H3z";
    static final String SETTINGS_ICON = "M12 2l4 10-4 10-4-10z";

    // ---- composables ----

    /** Home page: the pick button, where clips go, and the three newest history entries. */
    public static final void homePage(SplitterSettings settings, List items, Function1 onPick, Function1 onOpen, Function1 onShare, Function0 onSeeAll,
            U.H_2 composer, int changed) {
        composer.X(-1190473512);
        k0.l_2 modifier = k0.l_2.a;
        Z0_2 themeLocal = V1.b;
        R1_2 theme = (R1_2) composer.j(themeLocal);
        k0.o_2 columnModifier = v.b_2.v(o.x_2.m(modifier.c(v.u0_2.c), o.x_2.l(composer), true), 16);
        startLayoutNode(composer, v.s_2.a(v.i_2.g(16), k0.b_2.o, composer, 6), columnModifier);
        // A 40 size gives an 80 dp tile, since logoTile doubles it.
        logoTile("\u2702", 40, theme.a.h, theme.a.i, composer, 48, 0);
        v3.b("Split a video into clips without re-encoding", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.b.h, composer, 0, 0, 131070);
        composer.X(-1633490746);
        // The pick lambda is built again only when onPick changes, so recompositions reuse the
        // same instance.
        boolean pickChanged = composer.f(onPick);
        Object cachedPick = composer.L();
        // Pick with mode 0; the launcher stores it and opens the photo picker for videos.
        if (pickChanged || cachedPick == U.j_2.a) {
            cachedPick = new CallbackLambda(0, 0, onPick);
            composer.h0(cachedPick);
        }
        Function0 pickClick = (Function0) cachedPick;
        composer.p(false);
        Q.p0_2.g(pickClick, Q.S_2.e(composer), null, false, null, null, null, ComposableSingletons.lambda17, composer, 805306368, 508);
        v3.b("Saved clips go to Movies/" + settings.getFolder(), null, theme.a.s, 0L, 0L, null, 0L, 0, false, 0, 0, theme.b.l, composer, 0, 0, 131066);
        // With no history, a single hint replaces the Recent header and the cards.
        if (items.isEmpty()) {
            composer.X(1200034511);
            v3.b("Your splits show up here.", null, theme.a.s, 0L, 0L, null, 0L, 0, false, 0, 0, theme.b.i, composer, 6, 0, 131066);
            composer.p(false);
        } else {
            composer.X(1200197602);
            startLayoutNode(composer, v.p0_2.a(v.i_2.g(8), k0.b_2.m, composer, 6), v.u0_2.a);
            v3.b("Recent", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.b.i, composer, 6, 0, 131070);
            Q.p0_2.r(onSeeAll, Q.S_2.e(composer), null, true, null, null, ComposableSingletons.lambda21, composer, 805306368, 500);
            composer.p(true);
            // One card per entry, newest first, at most three; "See all" opens the Clips tab.
            for (Object item : CollectionsKt.take(items, 3)) {
                Q.p0_2.e(v.u0_2.a, theme.c.e, null, null,
                        e0.j_2.d(-1524180150, new ClipLambda(item, onOpen, onShare, 0), composer), composer, 196614, 28);
            }
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** Clips page: every history entry as a row that opens its parts. */
    public static final void clipsPage(List items, Function1 onOpen, U.H_2 composer, int changed) {
        composer.X(1566093170);
        k0.o_2 columnModifier = o.x_2.m(k0.l_2.a.c(v.u0_2.c), o.x_2.l(composer), true);
        startLayoutNode(composer, v.s_2.a(v.i_2.c, k0.b_2.o, composer, 0), columnModifier);
        if (items.isEmpty()) {
            composer.X(-1031288146);
            R1_2 theme = (R1_2) composer.j(V1.b);
            v3.b("No clips yet. Split a video and it shows up here.", v.b_2.v(k0.l_2.a, 16), theme.a.s, 0L, 0L, null, 0L, 0, false, 0, 0,
                    theme.b.i, composer, 0, 0, 131064);
            composer.p(false);
        } else {
            composer.X(-1031105012);
            // One ClipPagerItem serves every row; it is called once per index, so row i shows
            // items.get(i) with the shared onOpen.
            ClipPagerItem row = new ClipPagerItem(items, onOpen);
            int size = items.size();
            for (int index = 0; index < size; index++) {
                row.invoke(null, index, composer, 0);
            }
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** Settings page: output folder, the three switches, the cache and the presets. */
    public static final void settingsPage(SplitterSettings settings, Function0 onCleared, U.H_2 composer, int changed) {
        composer.X(-1938164721);
        U.c_2 empty = U.j_2.a;
        R1_2 theme = (R1_2) composer.j(V1.b);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        android.content.SharedPreferences prefs = settings.prefs;
        composer.X(-1746271574);
        // A new settings object rebuilds all nine states from its stored values, dropping any
        // unsaved draft or open dialog.
        boolean settingsChanged = composer.h(settings);
        Object cached = composer.L();
        // Page state is read from the settings once and kept while the settings object stays:
        // folder, draft, dialog shown, auto, del, never, cache MB, presets, preset being edited.
        if (settingsChanged || cached == empty) {
            cached = new Object[]{new U.a0_2(settings.getFolder()), new U.a0_2(settings.getFolder()), new U.a0_2(Boolean.FALSE),
                    new U.a0_2(prefs.getBoolean("auto", false)), new U.a0_2(prefs.getBoolean("del", false)),
                    new U.a0_2(prefs.getBoolean("never", false)), new U.g0_2(cacheSizeMb(context)), new U.a0_2(settings.loadPresets()), new U.a0_2(null)};
            composer.h0(cached);
        }
        Object[] states = (Object[]) cached;
        composer.p(false);
        U.a0_2 folder = (U.a0_2) states[0];
        U.a0_2 draft = (U.a0_2) states[1];
        U.a0_2 shown = (U.a0_2) states[2];
        U.a0_2 presets = (U.a0_2) states[7];
        U.a0_2 editing = (U.a0_2) states[8];
        k0.o_2 columnModifier = v.b_2.v(o.x_2.m(k0.l_2.a.c(v.u0_2.c), o.x_2.l(composer), true), 16);
        startLayoutNode(composer, v.s_2.a(v.i_2.g(12), k0.b_2.o, composer, 6), columnModifier);
        v3.b("Output folder", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.b.i, composer, 6, 0, 131070);
        v3.b("Clips are saved to Movies/" + folder.getValue(), null, theme.a.s, 0L, 0L, null, 0L, 0, false, 0, 0, theme.b.l, composer, 0, 0, 131066);
        // shown is the dialog flag (states[2]); the closed branch only draws the button that can
        // set it.
        if (Boolean.TRUE.equals(shown.getValue())) {
            // The folder editor: the name field, Save (stores a non-blank name) and Cancel.
            composer.X(-470245118);
            new ScreenLambda(draft, 4).g(composer, 0);
            startLayoutNode(composer, v.p0_2.a(v.i_2.g(8), k0.b_2.m, composer, 6), v.u0_2.a);
            new ContentLambda(settings, draft, folder, shown).g(composer, 0);
            new ScreenLambda(shown, 0).g(composer, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.X(-469977245);
            new ScreenLambda(shown, 1).g(composer, 0);
            composer.p(false);
        }
        String[] labels = {"Never delete split clips", "Save clips automatically after splitting",
                "Delete saved or shared clips after leaving the app"};
        // kind picks both the label and its state: kind 0 uses states[5] ("never"), kind 1 uses
        // states[3] ("auto") and kind 2 uses states[4] ("del"). So kind + 2 covers 1 and 2, and 0
        // is the special case.
        for (int kind = 0; kind < 3; kind++) {
            U.a0_2 state = (U.a0_2) states[kind == 0 ? 5 : kind + 2];
            composer.X(-1224400529);
            // The saver is rebuilt when either the settings or this switch's state changes, so
            // each switch writes to its own preference.
            boolean inputsChanged = composer.h(settings) | composer.h(state);
            Object saver = composer.L();
            if (inputsChanged || saver == empty) {
                saver = new PreferenceSaver(settings, state, kind);
                composer.h0(saver);
            }
            Function1 onCheckedChange = (Function1) saver;
            composer.p(false);
            // The cast assumes each switch state holds a Boolean, as the prefs.getBoolean values
            // above do.
            boolean checked = (Boolean) state.getValue();
            Q.B1_2.a(e0.j_2.d(-1861235019, new StringContent(labels[kind], 2), composer), null, null, null,
                    e0.j_2.d(1307423411, new CheckboxContent(onCheckedChange, checked), composer), Q.w1_2.a(r0.q_2.f, composer), 0.0F, 0.0F,
                    composer, 196614, 414);
        }
        U.g0_2 cacheSize = (U.g0_2) states[6];
        // Locale.US keeps the decimal point fixed, so 1572864 bytes (1.5 MB) shows "Cache: 1.5 MB"
        // in every locale.
        v3.b("Cache: " + String.format(Locale.US, "%.1f MB", ((Number) cacheSize.component1()).doubleValue()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.b.i, composer, 0, 0,
                131070);
        composer.X(-1746271574);
        // The clear action captures the context and onCleared, so a change in either gives a new
        // one; cacheSize is the same state each time.
        boolean clearChanged = composer.h(context) | composer.f(onCleared);
        Object clear = composer.L();
        // Deletes the cached parts, stores the new size, reloads the history and says "Cleared".
        if (clearChanged || clear == empty) {
            clear = new ScrollLambda(context, onCleared, cacheSize, 5);
            composer.h0(clear);
        }
        composer.p(false);
        Q.p0_2.o((Function0) clear, Q.S_2.e(composer), null, false, null, null, null, ComposableSingletons.lambda24, composer, 805306368, 508);
        v3.b("Presets", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, theme.b.i, composer, 6, 0, 131070);
        new PresetListContent(settings, presets, editing).g(composer, 0);
        Object edited = editing.getValue();
        // editing holds null when closed, TRUE for a new preset, or the Preset being edited. Any
        // other value shows the add button.
        if (edited instanceof Preset || Boolean.TRUE.equals(edited)) {
            // The preset sheet: TRUE adds a new preset, a Preset is edited in place.
            composer.X(-1099003655);
            // No video, seconds or mode is passed here, so presetSheet offers no preview on this
            // page.
            AppScreens.presetSheet(context, settings, null, presets, editing, null, null, composer);
            composer.p(false);
        } else {
            composer.X(-1098391902);
            composer.X(5004770);
            Object add = composer.L();
            // The add action has no inputs to check, so it is built once and kept for the page's
            // lifetime.
            if (add == empty) {
                add = new DialogStateAction(editing, 19);
                composer.h0(add);
            }
            composer.p(false);
            Q.p0_2.g((Function0) add, Q.S_2.e(composer), null, false, null, null, null, SetupScreenLambdas.addButtonContent, composer, 805306374, 508);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** Bottom tab bar: the three tabs as label / icon pairs in a floating toolbar. */
    public static final void bottomTabBar(int selected, Function1 onSelect, k0.o_2 modifier, U.H_2 composer, int changed) {
        composer.X(-407823215);
        composer.X(1849434622);
        Object cached = composer.L();
        // The three tabs never change, so the list is built once; the order sets each tab's index
        // as passed to onSelect.
        if (cached == U.j_2.a) {
            cached = ArraysKt.asList(new Pair[]{new Pair("Video Splitter", HOME_ICON), new Pair("Clips", CLIPS_ICON),
                    new Pair("Settings", SETTINGS_ICON)});
            composer.h0(cached);
        }
        List tabs = (List) cached;
        composer.p(false);
        Q.c1_2.b(null, modifier, Q.S0_2.b(composer), null, null, 0, null, 0.0F, 0.0F,
                e0.j_2.d(-1467081617, new ToolbarContent(tabs, selected, onSelect), composer), composer, 48);
        composer.p(false);
    }

    /** Manual timeline: keyframes, cuts and the play position; a tap or a drag seeks. */
    public static final void cutTimeline(VideoInfo video, float progress, List cuts, Function1 onSeek, U.H_2 composer, int changed) {
        composer.Y(-1573217093);
        R1_2 theme = (R1_2) composer.j(V1.b);
        composer.X(1849434622);
        Object cached = composer.L();
        if (cached == U.j_2.a) {
            // The width state starts at 0 and is shared by both gesture handlers and the drawer
            // below.
            cached = new U.h0_2(0.0F);
            composer.h0(cached);
        }
        U.h0_2 width = (U.h0_2) cached;
        composer.p(false);
        composer.X(-1224400529);
        boolean inputsChanged = composer.f(onSeek) | composer.h(video);
        Object handlers = composer.L();
        // Rebuilt when onSeek or the video changes; the handlers capture onSeek, so a stale one
        // would seek with the old callback.
        if (inputsChanged || handlers == U.j_2.a) {
            handlers = new PointerHandler[]{new PointerHandler(0, onSeek, width), new PointerHandler(1, onSeek, width)};
            composer.h0(handlers);
        }
        PointerHandler[] gestures = (PointerHandler[]) handlers;
        composer.p(false);
        // Two separate pointerInput layers, one per handler (0 and 1), each keyed on the video.
        // Height is 44 dp, width is the full row.
        k0.o_2 barModifier = k0.ModifierViews.pointerInput(k0.ModifierViews.pointerInput(v.u0_2.b(v.u0_2.a, 44), video, gestures[0]), video,
                gestures[1]);
        // The drawer gets colours from the theme plus the video, cuts, progress and the shared
        // width, and paints the whole bar.
        o.x_2.a(barModifier, new WaveformDrawer(theme.a.h, video, cuts, progress, theme.a.a, width, theme.a.s, theme.a.w), composer, 0);
        U.u0_2 scope = composer.r();
        // The restart scope gets a SplitSettingsContent holding this call's arguments and flags,
        // so the timeline can be drawn again with them.
        if (scope != null) {
            scope.d = new SplitSettingsContent(video, progress, cuts, onSeek, changed);
        }
    }

    /** The big label: text in colour fg on a rounded square tile of colour bg, 2 x size dp wide. */
    public static final void logoTile(String text, int size, long bg, long fg, U.H_2 composer, int changed, int defaults) {
        composer.Y(1711250203);
        R1_2 theme = (R1_2) composer.j(V1.b);
        // The tile is a size × 2 square clipped to the theme shape with bg behind it; size 40
        // gives an 80 dp tile.
        k0.o_2 tile = o.x_2.e(o0.g_2.a(v.u0_2.f(k0.l_2.a, size * 2), theme.c.e), bg, r0.x_2.b);
        startLayoutNode(composer, v.o_2.d(k0.b_2.h, false), tile);
        v3.b(text, null, fg, 0L, 0L, null, 0L, 0, false, 0, 0, theme.b.f, composer, 0, 0, 131066);
        composer.p(true);
        U.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusTextContent(text, size, bg, fg, changed, defaults);
        }
    }

    /** Thumbnail of a video file: its first frame, or a plain tile while there is none. */
    public static final void fileThumbnail(File file, k0.o_2 modifier, U.H_2 composer, int changed) {
        composer.Y(-720932405);
        // The bitmap state is keyed on the file: a new file starts again from null until
        // DeleteFileContinuation produces a frame.
        Bitmap bitmap = (Bitmap) composer.produceState(null, file, new DeleteFileContinuation(file)).getValue();
        if (bitmap != null) {
            composer.X(-1082573520);
            o.x_2.c(new r0.e_2(bitmap), modifier, composer);
            composer.p(false);
        } else {
            composer.X(-1082470062);
            // The placeholder uses the theme colour on the caller's modifier, so it takes the same
            // space the image will.
            v.o_2.a(o.x_2.e(modifier, ((R1_2) composer.j(V1.b)).a.h, r0.x_2.b), composer, 0);
            composer.p(false);
        }
        U.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 0, file, modifier);
        }
    }

    /** Starts one layout node (policy, locals, key, modifier); the caller closes it with composer.p(true). */
    public static void startLayoutNode(U.H_2 composer, Object policy, k0.o_2 modifier) {
        // Long.hashCode folds the 64-bit composer.T into the int key that is written to the node
        // below.
        int key = Long.hashCode(composer.T);
        U.p0_2 locals = composer.l();
        k0.o_2 materialized = k0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.S) {
            composer.k(K0.g_2.b);
        } else {
            composer.k0();
        }
        // The node gets its policy, locals, key and materialized modifier in that order; the
        // modifier is materialized before the node starts.
        U.p_2.y(composer, K0.g_2.f, policy);
        U.p_2.y(composer, K0.g_2.e, locals);
        Integer keyValue = key;
        U.p_2.y(composer, K0.g_2.g, keyValue);
        U.p_2.u(composer, K0.g_2.h);
        U.p_2.y(composer, K0.g_2.d, materialized);
    }

    // ---- app actions ----

    /** App$open: shows the parts of a history entry (those still on disk) as the results. */
    public static final void openHistoryItem(U.a0_2 files, U.a0_2 lens, U.a0_2 screen, HistoryItem item) {
        ArrayList existing = new ArrayList();
        ArrayList lengths = new ArrayList();
        // paths and lens are parallel lists: index i of each describes the same part.
        ArrayList paths = item.paths;
        for (int i = 0; i < paths.size(); i++) {
            File file = new File((String) paths.get(i));
            // Deleted parts are skipped but their lengths stay aligned. With paths [a, b, c] and b
            // gone, the results are [a, c] with lengths [lens 0, lens 2].
            if (file.exists()) {
                existing.add(file);
                // If lens is shorter than paths, the missing length is recorded as 0 instead of
                // failing.
                lengths.add(i < item.lens.size() ? item.lens.get(i) : 0);
            }
        }
        files.setValue(existing);
        lens.setValue(lengths);
        screen.setValue("results");
    }

    /** Opens the share sheet for the files; they become pending for the cleanup on return. */
    public static final void shareFiles(Context context, List files) {
        // An empty list returns before anything is touched, so no empty share sheet opens and
        // pendingFiles is unchanged.
        if (files.isEmpty()) {
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        for (Object file : files) {
            uris.add(Uri.fromFile((File) file));
        }
        Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE);
        send.setType("video/mp4");
        send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, "Share clips");
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The list is created on first share and then appended to, so files from several shares
        // all wait for the same cleanup.
        ArrayList pending = AppScreens.pendingFiles == null ? new ArrayList() : AppScreens.pendingFiles;
        pending.addAll(files);
        AppScreens.pendingFiles = pending;
        // file:// Uris are allowed for the share sheet (no FileProvider here).
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        context.startActivity(chooser);
    }

    // ---- helpers ----

    /** Display name of a picked Uri, else its last path segment. */
    public static final String displayName(Context context, Uri uri) {
        String name = null;
        // try-with-resources closes the cursor; a null cursor or a missing DISPLAY_NAME column
        // leaves name null.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (column >= 0) {
                    name = cursor.getString(column);
                }
            }
        } catch (Exception ignored) {
        }
        // A blank display name counts as missing and falls back to the Uri's last path segment.
        if (name == null || name.trim().isEmpty()) {
            name = uri.getLastPathSegment();
        }
        // When both sources give nothing, the name is "video", so callers never get null or an
        // empty string.
        return name == null || name.isEmpty() ? "video" : name;
    }

    /** "clip.mp4" -> "clip". */
    public static final String stripExtension(String name) {
        int dot = name.lastIndexOf('.');
        // dot > 0 keeps names that start with a dot whole: ".mp4" stays ".mp4", and "a.b.mp4"
        // becomes "a.b".
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /** Size of the cached parts (cache/clips) in MB. */
    public static final double cacheSizeMb(Context context) {
        long bytes = 0;
        // listFiles returns null when cache/clips is missing or unreadable, which counts as 0
        // bytes.
        File[] files = new File(context.getCacheDir(), "clips").listFiles();
        if (files != null) {
            for (File file : files) {
                // Only files directly in cache/clips are summed; the length of a subfolder is not
                // its contents.
                bytes += file.length();
            }
        }
        // Binary megabytes: 1572864 bytes / 1048576 = 1.5.
        return bytes / (1024.0 * 1024.0);
    }

    /** 90 -> "1:30". */
    public static final String formatMinSec(int seconds) {
        // Minutes are not capped at 60: 3725 seconds gives "62:05".
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** Date and time of a split, e.g. "Mar 4, 14:05". */
    public static final String formatDateTime(long ms) {
        // A new formatter per call uses the device's current locale for month names.
        return new SimpleDateFormat("MMM d, HH:mm", Locale.getDefault()).format(new Date(ms));
    }
}

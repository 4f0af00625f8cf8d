/*
 * Composes the whole app from one remembered set of app states. A screen string chooses between
 * the setup screen of the picked video, the results grid of split parts and the tab screen, and
 * each branch sets the activity's back action. The setup screen turns the clip length or manual
 * cuts into segments with ClipMath or cutClips. The results branch keeps a selection that resets
 * for every new parts list. presetSheet serves both the setup screen and the Settings page. The
 * static pendingFiles and leftApp carry share and pause state between a share and the cleanup on
 * resume.
 */
package app;

import Q.R1_2;
import Q.V1;

import android.content.Context;

import app.clip.ui.CleanupOnResumeObserver;
import app.clip.ui.Clip;
import app.clip.ui.ClipLambda2;
import app.clip.ui.ClipListScaffold;
import app.clip.ui.ClipTabsScreen;
import app.clip.ui.DialogStateAction;
import app.clip.ui.HomeLoader;
import app.clip.ui.LabelContent;
import app.clip.ui.LayoutContent;
import app.clip.ui.LoadClipsContinuation;
import app.clip.ui.LoadFilesAction;
import app.clip.ui.LoadThumbnailContinuation;
import app.clip.ui.Preset;
import app.clip.ui.PresetEditSheet;
import app.clip.ui.QueueAction;
import app.clip.ui.ResultsScaffoldBody;
import app.clip.ui.SavePresetAction;
import app.clip.ui.ScreenLambda;
import app.clip.ui.SplitDialogContent;
import app.clip.ui.SplitScreen;
import app.clip.ui.SplitterContent;
import app.clip.ui.SplitterSettings;
import app.clip.ui.ToolbarActions;
import app.clip.ui.VideoInfo;

import com.moshe.videosplitter.MainActivity;

import util.ClipMath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The App: one screen state ("home", "setup", "results") chooses between the tab screen, the setup
 * screen of the picked video and the results grid. App-wide state is remembered once here.
 */
public abstract class AppScreens {
    /** Parts saved or shared since the user last came back; deleted on return when "del" is on. */
    public static ArrayList pendingFiles;

    /** Set on pause while parts are pending, so the next resume cleans them up. */
    public static boolean leftApp;

    /** The seconds label of the clip length chips: 90 -> "1:30". */
    public static final String labelText(int seconds) {
        // Shared with the hint text in setupScreen, so chips and hint show lengths the same way.
        return AppFunctions.formatMinSec(seconds);
    }

    /**
     * The root composable, given the activity whose settings, result registry, lifecycle and back
     * action it reads and writes.
     */
    public static final void appContent(MainActivity activity, U.H_2 composer, int changed) {
        composer.Y(-1497327305);
        U.c_2 empty = U.j_2.a;
        SplitterSettings settings = activity.settings;
        composer.X(1849434622);
        Object cached = composer.L();
        // screen, history, video, reading status, pick request, result files, part lengths,
        // selected tab, tab back stack, split progress text.
        if (cached == empty) {
            // Built once with no inputs, so these states live for the whole composition. The tab
            // starts at 0 and the back stack is a plain list, not a state.
            cached = new Object[]{new U.a0_2("home"), new U.a0_2(Collections.emptyList()), new U.a0_2(null), new U.a0_2(null),
                    new U.a0_2(null), new U.a0_2(Collections.emptyList()), new U.a0_2(Collections.emptyList()), new U.i0_2(0),
                    new ArrayList(), new U.a0_2(null)};
            composer.h0(cached);
        }
        Object[] states = (Object[]) cached;
        composer.p(false);
        U.a0_2 screen = (U.a0_2) states[0];
        U.a0_2 history = (U.a0_2) states[1];
        U.a0_2 video = (U.a0_2) states[2];
        U.a0_2 status = (U.a0_2) states[3];
        U.a0_2 pick = (U.a0_2) states[4];
        U.a0_2 files = (U.a0_2) states[5];
        U.a0_2 lens = (U.a0_2) states[6];
        U.i0_2 tab = (U.i0_2) states[7];
        List backStack = (List) states[8];
        U.a0_2 splitStatus = (U.a0_2) states[9];
        // On start: with "del" on, the clips of earlier runs go first, then the history loads.
        composer.launchedEffect(settings, new LoadClipsContinuation(settings, activity, history));
        composer.X(773894976);
        q2.u_2 scope = composer.rememberCoroutineScope();
        composer.p(false);

        // The pick launcher; its callback is registered again on every pass so it always sees
        // the current scope and states.
        composer.X(-1633490746);
        Object cachedLauncher = composer.L();
        if (cachedLauncher == empty) {
            // The launcher wrapper is made once; only its callback is replaced on later passes.
            cachedLauncher = new c.k_2(new c.a_2());
            composer.h0(cachedLauncher);
        }
        c.k_2 launcher = (c.k_2) cachedLauncher;
        composer.p(false);
        // Registering under the same "App$pick" key every pass swaps in a ClipLambda2 holding the
        // current scope and states.
        launcher.a.a = activity.registry.e("App$pick", f.a_2.a, new ClipLambda2(scope, status, activity, video, screen, pick));

        // Cleans up pending parts when the user comes back to the app.
        composer.X(-1224400529);
        // The effect adds the observer to the activity's lifecycle, and the returned result
        // removes that same observer.
        CleanupOnResumeObserver observer = new CleanupOnResumeObserver(settings, history, screen);
        composer.disposableEffect(activity, (Function1) effectScope -> {
            activity.lifecycle().a(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> activity.lifecycle().c(observer);
        });
        composer.p(false);

        String current = (String) screen.getValue();
        VideoInfo videoInfo = (VideoInfo) video.getValue();
        v.l0_2 noPadding = new v.l0_2(0.0F, 0.0F, 0.0F, 0.0F);
        AppFunctions.startLayoutNode(composer, v.s_2.a(v.i_2.a, k0.b_2.o, composer, 0), k0.l_2.a.c(v.u0_2.c));
        // "setup" needs a video; if the video is null, control falls through to the tab screen
        // even though screen says "setup".
        if ("setup".equals(current) && videoInfo != null) {
            composer.X(-1411364712);
            HomeLoader goHome = new HomeLoader(settings, screen, history, 0);
            // Each branch sets onBack on every pass, so back always matches the screen shown now.
            activity.onBack = goHome;
            setupScreen(activity, settings, videoInfo, scope, files, lens, video, history, screen, splitStatus, goHome, composer);
            composer.p(false);
        } else if ("results".equals(current)) {
            composer.X(-1411109520);
            List parts = (List) files.getValue();
            HomeLoader goHome = new HomeLoader(settings, screen, history, 1);
            activity.onBack = goHome;
            composer.X(-1633490746);
            boolean partsChanged = composer.h(parts);
            Object cachedSelection = composer.L();
            // A new list of parts starts with nothing selected.
            if (partsChanged || cachedSelection == empty) {
                cachedSelection = new U.a0_2(new LinkedHashSet());
                composer.h0(cachedSelection);
            }
            U.a0_2 selection = (U.a0_2) cachedSelection;
            composer.p(false);
            // With 4 parts and 4 selected this is true; an empty parts list is never all selected,
            // even with an empty selection.
            boolean allSelected = !parts.isEmpty() && ((Set) selection.getValue()).size() == parts.size();
            new ClipListScaffold(parts, goHome, allSelected, selection).g(composer, 0);
            // The body gets no padding, the list of part lengths and the same selection state the
            // scaffold reads.
            new ResultsScaffoldBody(parts, (List) lens.getValue(), selection, activity, settings).invoke(noPadding, composer, 0);
            composer.p(false);
        } else {
            composer.X(-1410811160);
            // Back returns to the tab before; with none left it leaves the app.
            activity.onBack = backStack.isEmpty() ? null : new QueueAction(backStack, tab, 0);
            new SplitterContent(tab, 1).g(composer, 0);
            String reading = (String) status.getValue();
            // While a video is being read, a card with the status text shows above the tab pages.
            if (reading != null) {
                composer.X(-1410650021);
                Q.p0_2.e(v.u0_2.a, ((R1_2) composer.j(V1.b)).c.e, null, null, e0.j_2.d(-1896231410, new LabelContent(reading, 0), composer),
                        composer, 196614, 28);
                composer.p(false);
            }
            new ClipTabsScreen(backStack, tab, settings, launcher, activity, history, pick, files, lens, screen).invoke(noPadding, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        U.u0_2 restart = composer.r();
        if (restart != null) {
            // On restart the whole app is composed again for the same activity through
            // ActivityContent.
            restart.d = new app.clip.ui.ActivityContent(activity, 0);
        }
    }

    /** The setup screen of the picked video: top bar, split button, SplitScreen, preset sheet. */
    static void setupScreen(MainActivity activity, SplitterSettings settings, VideoInfo videoInfo, q2.u_2 scope, U.a0_2 files,
            U.a0_2 lens, U.a0_2 video, U.a0_2 history, U.a0_2 screen, U.a0_2 splitStatus, Function0 goHome, U.H_2 composer) {
        U.c_2 empty = U.j_2.a;
        composer.X(-1633490746);
        // Keyed on videoInfo, so picking another video resets mode, cuts, length and presets.
        boolean videoChanged = composer.h(videoInfo);
        Object cached = composer.L();
        // mode (0 equal, 1 manual), play position, cuts, clip length, presets, preset being edited
        // (TRUE for a new one), thumbnail size and frame time. A new video starts afresh.
        if (videoChanged || cached == empty) {
            // The frame time is half the duration capped at 1 s: a 1.2 s video gives 600000 µs, a
            // 10 min video gives 1000000 µs. The clip length starts at 60 s and the thumbnail at
            // 640.
            cached = new Object[]{new U.i0_2(0), new U.h0_2(0.0F), new U.a0_2(Collections.emptyList()), new U.i0_2(60),
                    new U.a0_2(settings.loadPresets()), new U.a0_2(null), new U.i0_2(640),
                    new U.LongState(Math.min(1000000L, videoInfo.durationUs / 2))};
            composer.h0(cached);
        }
        Object[] states = (Object[]) cached;
        composer.p(false);
        U.i0_2 mode = (U.i0_2) states[0];
        U.h0_2 progress = (U.h0_2) states[1];
        U.a0_2 cuts = (U.a0_2) states[2];
        U.i0_2 seconds = (U.i0_2) states[3];
        U.a0_2 presets = (U.a0_2) states[4];
        U.a0_2 editing = (U.a0_2) states[5];
        composer.X(-1746271574);
        U.a0_2 frame = composer.produceState(null, videoInfo,
                new LoadThumbnailContinuation(videoInfo, activity, (U.i0_2) states[6], (U.LongState) states[7]));
        composer.p(false);

        List segments;
        int farClipCount;
        String hintText;
        // In equal mode, segments and the far-clip count come from ClipMath. A 60 s length showing
        // 5 segments gives the hint "5 clips of up to 1:00".
        if (mode.g() == 0) {
            ClipMath.Plan plan = ClipMath.planClips(videoInfo, seconds.g(), true);
            segments = plan.clips;
            farClipCount = plan.farClipCount;
            hintText = segments.size() + " clips of up to " + labelText(seconds.g());
        } else {
            segments = cutClips(videoInfo, (List) cuts.getValue());
            farClipCount = 0;
            // With no cuts, cutClips still returns one clip of the whole video, but the hint asks
            // for cuts.
            hintText = ((List) cuts.getValue()).isEmpty() ? "Add cuts to split the video" : segments.size() + " clips";
        }
        // While the preset sheet is open, back closes it.
        if (editing.getValue() != null) {
            // This replaces the goHome back action set by appContent, but only while the sheet is
            // open; each pass sets it again.
            activity.onBack = new DialogStateAction(editing, 18);
        }
        new ToolbarActions(goHome, 2).g(composer, 0);
        String splitting = (String) splitStatus.getValue();
        // While split progress text is set, the card shows it in place of the split dialog, so no
        // second split can start.
        if (splitting != null) {
            composer.X(-1027339880);
            Q.p0_2.e(v.u0_2.a, ((R1_2) composer.j(V1.b)).c.e, null, null, e0.j_2.d(1163384119, new LabelContent(splitting, 0), composer),
                    composer, 196614, 28);
            composer.p(false);
        } else {
            composer.X(-1027098717);
            composer.X(-1224400529);
            boolean inputsChanged = composer.h(files) | composer.h(scope);
            Object cachedDone = composer.L();
            // The done action captures files and scope, so a change in either gives a new one.
            if (inputsChanged || cachedDone == empty) {
                cachedDone = new LoadFilesAction(settings, scope, files, lens, video, history, screen, activity);
                composer.h0(cachedDone);
            }
            f2.e_2 onDone = (f2.e_2) cachedDone;
            composer.p(false);
            // component2 is the state's setter; progress text written through it replaces the
            // dialog with the status card.
            Function1 onProgress = splitStatus.component2();
            new SplitDialogContent(videoInfo, activity, onProgress, onDone, segments, scope).g(composer, 0);
            composer.p(false);
        }
        new SplitScreen(videoInfo, hintText, farClipCount, mode, frame, segments, progress, cuts, settings, seconds, presets, editing)
                .invoke(new v.l0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        Object edited = editing.getValue();
        // The sheet is drawn last, over the setup screen, and only for a new (TRUE) or existing
        // preset.
        if (edited instanceof Preset || Boolean.TRUE.equals(edited)) {
            composer.X(-1026517155);
            presetSheet(activity, settings, videoInfo, presets, editing, seconds, mode, composer);
            composer.p(false);
        }
    }

    /** The preset sheet (setup screen and Settings): name, minutes and seconds, preview with a video, and save. */
    public static void presetSheet(Context context, SplitterSettings settings, VideoInfo videoInfo, U.a0_2 presets, U.a0_2 editing, U.i0_2 seconds,
            U.i0_2 mode, U.H_2 composer) {
        U.c_2 empty = U.j_2.a;
        Object edited = editing.getValue();
        // TRUE means a new preset, which leaves preset null and fills the fields with defaults.
        Preset preset = edited instanceof Preset ? (Preset) edited : null;
        composer.X(-1633490746);
        boolean editedChanged = composer.h(edited);
        Object cached = composer.L();
        if (editedChanged || cached == empty) {
            // The fields reset whenever editing changes. A new preset starts as "", "1", "0" (60
            // s); a 95 s preset gives "1" and "35".
            cached = new Object[]{new U.a0_2(preset == null ? "" : preset.name), new U.a0_2(preset == null ? "1" : String.valueOf(preset.sec / 60)),
                    new U.a0_2(preset == null ? "0" : String.valueOf(preset.sec % 60)), new SavePresetAction(settings, presets, editing)};
            composer.h0(cached);
        }
        Object[] fields = (Object[]) cached;
        composer.p(false);
        U.a0_2 minutes = (U.a0_2) fields[1];
        U.a0_2 secs = (U.a0_2) fields[2];
        // Text that is not a number counts as 0: "2" and "x" give 120 s.
        int total = number((String) minutes.getValue()) * 60 + number((String) secs.getValue());
        // Preview: the length becomes the equal split's clip length and the sheet stays open.
        Function1 onPreview = videoInfo == null ? null : (Function1) value -> {
            mode.h(0);
            seconds.h(((Number) value).intValue());
            return Unit.INSTANCE;
        };
        R1_2 theme = (R1_2) composer.j(V1.b);
        long color = r0.q_2.f;
        PresetEditSheet sheet = new PresetEditSheet(preset, theme.c.e, Q.l3.c(color, color, color, color, composer), videoInfo, total,
                (U.a0_2) fields[0], minutes, secs, onPreview, (Function1) fields[3]);
        // Dismissing the sheet runs the same DialogStateAction(editing, 18) that back uses on the
        // setup screen.
        Q.MaterialViews.ModalBottomSheet(new DialogStateAction(editing, 18), null, null, e0.j_2.d(-1361844153, sheet, composer), composer, 0);
        new ScreenLambda(editing, 3).g(composer, 0);
    }

    /** A number field: shows value and hands every whole number typed to onChange. */
    public static final void numberOption(int value, Function1 onChange, k0.o_2 modifier, U.H_2 composer, int changed) {
        composer.Y(1408251977);
        R1_2 theme = (R1_2) composer.j(V1.b);
        long color = r0.q_2.f;
        composer.X(-1633490746);
        boolean changeChanged = composer.f(onChange);
        Object cached = composer.L();
        if (changeChanged || cached == U.j_2.a) {
            cached = (Function1) text -> {
                String digits = ((String) text).trim();
                // Only digit strings shorter than 9 characters are passed on, so the value fits in
                // an int. "", "12a" and "-3" are ignored and the field keeps showing value.
                if (!digits.isEmpty() && digits.chars().allMatch(Character::isDigit) && digits.length() < 9) {
                    onChange.invoke(Integer.valueOf(Integer.parseInt(digits)));
                }
                return Unit.INSTANCE;
            };
            composer.h0(cached);
        }
        Function1 onText = (Function1) cached;
        composer.p(false);
        Q.p3.a(String.valueOf(value), onText, modifier, false, null, null, null, new E.h0_2(123), null, true, 0, 0, theme.c.e,
                Q.l3.c(color, color, color, color, composer), composer, 0, 12582912, 1966012);
        U.u0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new LayoutContent(value, onChange, modifier, changed);
        }
    }

    /** The clips between the cuts (sorted, in µs): from 0 to the first cut, ..., the last to the end. */
    static List cutClips(VideoInfo videoInfo, List cuts) {
        ArrayList clips = new ArrayList();
        // start is the end of the last clip added; each cut that is past it and inside the video
        // closes one clip.
        long start = 0;
        for (Object cut : cuts) {
            long at = ((Number) cut).longValue();
            // A cut at 0, at or past the end, or not past the previous accepted cut is skipped. So
            // a cut listed after a later one is dropped, and duplicates add no empty clips.
            if (at > start && at < videoInfo.durationUs) {
                clips.add(new Clip(start, at));
                start = at;
            }
        }
        // The last clip runs to the end. With a 10 s video and cuts [3 s, 7 s], this gives 0–3,
        // 3–7 and 7–10 s; no cuts gives one clip of the whole video.
        clips.add(new Clip(start, videoInfo.durationUs));
        return clips;
    }

    static int number(String text) {
        try {
            // Surrounding spaces are trimmed; empty, non-numeric or out-of-range text returns 0
            // instead of throwing.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

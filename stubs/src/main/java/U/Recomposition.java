// Stand-in for Compose's Recomposer and ComponentActivity.setContent (stubs/: library code that cannot be had).
package U;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.HashMap;

/**
 * Runs the root composable into a FrameLayout content view. Every state write schedules one full
 * rebuild (the FrameLayout is cleared and the root lambda re-run) on the main Looper.
 */
public final class Recomposition {
    private static Activity activity;
    private static FrameLayout content;
    private static f2.e_2 root;
    private static final HashMap<String, Object> slots = new HashMap<>();
    private static final HashMap<String, Object> factories = new HashMap<>();
    private static boolean first = true;
    private static volatile boolean scheduled;
    private static boolean running;
    private static Handler handler;
    private static q2.u_2 scope;

    private Recomposition() {}

    public static void setContent(Activity a, f2.e_2 rootContent) {
        dispose();
        activity = a;
        root = rootContent;
        first = true;
        handler = new Handler(Looper.getMainLooper());
        content = new FrameLayout(a);
        a.setContentView(content);
        recomposeNow();
    }

    /** The main-thread coroutine scope of the composition (cancelled by dispose()). */
    public static q2.u_2 scope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext ctx = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain());
            scope = q2.u_2.of(ctx);
        }
        return scope;
    }

    /** Posts one rebuild on the main Looper unless one is already pending. */
    public static void schedule() {
        if (root == null || scheduled) return;
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            recomposeNow();
        });
    }

    /** Runs one pass now (on the main thread). */
    public static void recomposeNow() {
        if (root == null || running) {
            if (running) schedule();
            return;
        }
        running = true;
        try {
            content.removeAllViews();
            H_2 composer = new H_2(activity, content, slots, factories, first);
            first = false;
            H_2.current = composer;
            root.g(composer, 0);
            composer.finish();
        } finally {
            running = false;
        }
    }

    /** Drops the composition: disposes every slot and cancels the scope. */
    public static void dispose() {
        root = null;
        for (Object v : slots.values()) if (v instanceof Disposable) ((Disposable) v).dispose();
        slots.clear();
        factories.clear();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        scope = null;
    }

    public static Activity activity() { return activity; }

    public static FrameLayout content() { return content; }
}

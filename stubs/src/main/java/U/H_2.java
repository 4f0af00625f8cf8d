// Stand-in for Compose's ComposerImpl (stubs/: library code that cannot be had).
package U;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * One composition pass. It never skips (A() false): every body runs on every pass, emitting fresh
 * Views. Remembered slots are keyed by the path of group keys (plus the occurrence of the key in its
 * parent group) and the slot's position in its group; the slot map outlives the pass.
 */
public class H_2 {
    /** The composer of the pass in progress (the last pass once it is over). */
    public static H_2 current;

    /** Inserting: true on the first pass only. */
    public boolean S;
    /** Hash of the current group path (compound key hash). */
    public long T;
    // Fields the scroll helper saves and restores; unused here.
    public Y.b_2 M;
    public X.g_2 G;
    public int[] o;
    public j.B_2 v;

    private static final class Frame {
        final String path;
        int slot;
        final HashMap<Integer, Integer> keys = new HashMap<>();

        Frame(String path) { this.path = path; }
    }

    private static final class Node {
        final Object node;
        final boolean pushed;

        Node(Object node, boolean pushed) { this.node = node; this.pushed = pushed; }
    }

    private final Context context;
    final Map<String, Object> slots;
    final Map<String, Object> factories;
    final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<p0_2> locals = new ArrayDeque<>();
    private String lastSlot;

    public H_2(Context context, ViewGroup root, Map<String, Object> slots, Map<String, Object> factories, boolean inserting) {
        this.context = context;
        this.slots = slots;
        this.factories = factories;
        this.S = inserting;
        frames.push(new Frame(""));
        if (root != null) parents.push(root);
        locals.push(new p0_2(new HashMap<>()));
    }

    // ---- host API ----
    public Context context() { return context; }

    public ViewGroup parent() { return parents.peek(); }

    public void addView(View view) {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        ViewGroup p = parent();
        if (p != null) p.addView(view);
    }

    public void push(ViewGroup g) {
        addView(g);
        parents.push(g);
    }

    public void pop() { parents.pop(); }

    public Object node() { return nodes.isEmpty() ? null : nodes.peek().node; }

    public q2.u_2 scope() { return Recomposition.scope(); }

    // ---- groups ----
    private void startGroup(int key) {
        Frame f = frames.peek();
        int n = f.keys.merge(key, 1, Integer::sum);
        Frame child = new Frame(f.path + "/" + Integer.toHexString(key) + (n > 1 ? "." + n : ""));
        frames.push(child);
        T = child.path.hashCode();
    }

    private void endGroup() {
        if (frames.size() > 1) frames.pop();
        else android.util.Log.w("Composer", "unbalanced end of group");
        T = frames.peek().path.hashCode();
    }

    /** startReplaceableGroup */
    public void X(int key) { startGroup(key); }

    /** startRestartGroup */
    public H_2 Y(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup */
    public u0_2 r() {
        endGroup();
        return new u0_2();
    }

    /** end group; true ends a node (pops the node and its parent view). */
    public void p(boolean isNode) {
        if (isNode && !nodes.isEmpty()) {
            Node n = nodes.pop();
            if (n.pushed) parents.pop();
        }
        endGroup();
    }

    /** skipping: never. */
    public boolean A() { return false; }

    /** shouldExecute: always. */
    public boolean O(int a, boolean b) { return true; }

    /** skipToGroupEnd: nothing to skip. */
    public void R() {}

    // ---- nodes ----
    /** startNode */
    public void a0() { startGroup(0x6e6f6465); }

    /** createNode(factory) */
    public void k(Object factory) {
        factories.put(frames.peek().path, factory);
        emit(((Function0) factory).invoke());
    }

    /** useNode: nodes are rebuilt each pass, so this creates one again. */
    public void k0() {
        Object f = factories.get(frames.peek().path);
        emit(((Function0) (f != null ? f : K0.g_2.b)).invoke());
    }

    private void emit(Object n) {
        boolean pushed = false;
        if (n instanceof ViewGroup) {
            push((ViewGroup) n);
            pushed = true;
        } else if (n instanceof View) {
            addView((View) n);
        }
        nodes.push(new Node(n, pushed));
    }

    // ---- slots ----
    private String nextSlot() {
        Frame f = frames.peek();
        String key = f.path + "@" + f.slot++;
        visited.add(key);
        return key;
    }

    /** rememberedValue: the next slot or j_2.a (Empty). */
    public Object L() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : j_2.a;
    }

    /** updateRememberedValue: store into the slot L() just read. */
    public void h0(Object value) {
        if (lastSlot == null) lastSlot = nextSlot();
        Object old = slots.put(lastSlot, value);
        if (old != value && old instanceof Disposable) ((Disposable) old).dispose();
    }

    private boolean changedSlot(Object value) {
        String key = nextSlot();
        if (slots.containsKey(key) && Objects.equals(slots.get(key), value)) return false;
        slots.put(key, value);
        return true;
    }

    public boolean h(Object v) { return changedSlot(v); }

    public boolean f(Object v) { return changedSlot(v); }

    public boolean d(int v) { return changedSlot(v); }

    public boolean e(long v) { return changedSlot(v); }

    public boolean c(float v) { return changedSlot(v); }

    public boolean g(boolean v) { return changedSlot(v); }

    // ---- composition locals ----
    /** consume(local) */
    public Object j(u_2 local) { return locals.peek().get(local); }

    /** currentCompositionLocalMap */
    public p0_2 l() { return locals.peek(); }

    /** Runs body with the given values provided. */
    public void provide(t0_2[] values, Runnable body) {
        p0_2 map = locals.peek();
        for (t0_2 v : values) map = map.plus(v.local, v.value);
        locals.push(map);
        try {
            body.run();
        } finally {
            locals.pop();
        }
    }

    // ---- effects (host API; each takes one remembered slot at its position) ----
    private static final class Effect implements Disposable {
        final Object key;
        kotlinx.coroutines.Job job;
        androidx.compose.runtime.DisposableEffectResult result;
        q2.u_2 scope;

        Effect(Object key) { this.key = key; }

        @Override
        public void dispose() {
            if (job != null) job.cancel(null);
            if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            if (result != null) result.dispose();
        }
    }

    private Effect effectSlot(Object key) {
        Object old = L();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) return null;
        Effect e = new Effect(key);
        h0(e);
        return e;
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) -> Unit (Function2, e.g. a Y1.i_2). */
    public void launchedEffect(Object key, Object block) {
        Effect e = effectSlot(key);
        if (e != null) e.job = q2.w_2.p(scope(), null, block, 0);
    }

    /** DisposableEffect(key) { effect }: effect.invoke(DisposableEffectScope) returns the DisposableEffectResult. */
    @SuppressWarnings("unchecked")
    public void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect) {
        Effect e = effectSlot(key);
        if (e != null) e.result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
    }

    /** produceState(initial, key) { producer }: producer is a suspend (ProduceStateScope) -> Unit (Function2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ProducedState produceState(Object initial, Object key, Object producer) {
        Object old = L();
        if (old instanceof ProducedState && Objects.equals(((ProducedState) old).key, key)) return (ProducedState) old;
        ProducedState st = new ProducedState(initial);
        st.key = key;
        h0(st);
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) (s, k) -> {
            st.context = ((kotlinx.coroutines.CoroutineScope) s).getCoroutineContext();
            return ((kotlin.jvm.functions.Function2) producer).invoke(st, k);
        };
        st.job = q2.w_2.p(scope(), null, body, 0);
        return st;
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when its slot is dropped. */
    public q2.u_2 rememberCoroutineScope() {
        Object old = L();
        if (old instanceof Effect && ((Effect) old).scope != null) return ((Effect) old).scope;
        Effect e = new Effect(null);
        e.scope = q2.u_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        h0(e);
        return e.scope;
    }

    /** End of pass: drop slots not visited (disposing them). */
    void finish() {
        if (frames.size() != 1) android.util.Log.w("Composer", "unbalanced groups at end of pass: " + frames.size());
        java.util.Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        java.util.ArrayList<Disposable> dropped = new java.util.ArrayList<>();
        while (it.hasNext()) {
            Map.Entry<String, Object> e = it.next();
            if (!visited.contains(e.getKey())) {
                if (e.getValue() instanceof Disposable) dropped.add((Disposable) e.getValue());
                it.remove();
            }
        }
        for (Disposable d : dropped) d.dispose();
    }
}

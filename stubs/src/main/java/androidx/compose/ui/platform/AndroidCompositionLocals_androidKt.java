// Stand-in for Compose's Android composition locals: b is LocalContext, the Activity of the composition (stubs/: library code that cannot be had).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.Z0_2 b = new U.Z0_2(() -> U.H_2.current.context());
}

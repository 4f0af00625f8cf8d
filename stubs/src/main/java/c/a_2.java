// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (stubs/: library code that cannot be had).
package c;

public final class a_2 {
    /** The registered launcher, set once the registry has registered it. */
    public e.d_2 a;
}

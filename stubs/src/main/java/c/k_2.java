// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (stubs/: library code that cannot be had).
package c;

public final class k_2 {
    public final a_2 a;

    public k_2(a_2 holder) {
        this.a = holder;
    }
}

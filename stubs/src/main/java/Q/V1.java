// Stand-in for MaterialTheme and LocalMaterialTheme (fixed defaults, one object) (stubs/: library code that cannot be had).
package Q;

public final class V1 {
    public static final U.Z0_2 b = U.Z0_2.of(R1_2.DEFAULT);

    /** MaterialTheme(colorScheme, typography, content): the theme is fixed, the content runs. */
    public static void a(Object colorScheme, Object typography, Object content, U.H_2 c, int changed) {
        MaterialViews.content(content, null, c);
    }
}

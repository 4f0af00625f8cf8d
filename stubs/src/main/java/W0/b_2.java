// Stand-in for SdkExtensions access (extension version b()) (stubs/: library code that cannot be had).
package W0;

public final class b_2 {
    public static int b() {
        return 0;
    }
}

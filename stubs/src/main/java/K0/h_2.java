// Stand-in for ComposeUiNode.Companion (stubs/: library code that cannot be had).
package K0;

public class h_2 {
    public static final h_2 a = new h_2();
}

// Stand-in for a default value object (stubs/: library code that cannot be had).
package f0;

public class a_2 {
    public static final a_2 d = new a_2();
}

// Stand-in for LazyItemScope (stubs/: library code that cannot be had).
package x;

public class c_2 {
    public static final c_2 a = new c_2();
}

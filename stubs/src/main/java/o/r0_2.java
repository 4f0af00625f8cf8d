// Stand-in for a foundation default value object (stubs/: library code that cannot be had).
package o;

public class r0_2 {
}

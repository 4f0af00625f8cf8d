// Stand-in for the text selection drag observer (stubs/: library code that cannot be had).
package E;

public class r0_2 {
}

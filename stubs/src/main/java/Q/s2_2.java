// Stand-in for the secondary ripple theme (stubs/: library code that cannot be had).
package Q;

public class s2_2 {
}

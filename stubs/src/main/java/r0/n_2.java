// Stand-in for a colour-keyed selector target (stubs/: library code that cannot be had).
package r0;

public interface n_2 {
}

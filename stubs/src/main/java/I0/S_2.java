// Stand-in for MeasurePolicy (stubs/: library code that cannot be had).
package I0;

public interface S_2 {
}

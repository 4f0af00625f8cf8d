// Stand-in for ContentDrawScope (stubs/: library code that cannot be had).
package S0;

public interface A_2 {
}

// Stand-in for the Compose Indication type (stubs/: library code that cannot be had).
package a;

public interface a_2 {
}

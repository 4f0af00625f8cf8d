// Stand-in for the composer's provider map type (stubs/: library code that cannot be had).
package j;

public class B_2 {
}

// Stand-in for an animation spec / density holder (stubs/: library code that cannot be had).
package m;

public class x_2 {
}

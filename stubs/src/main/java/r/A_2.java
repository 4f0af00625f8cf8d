// Stand-in for BringIntoViewSpec (stubs/: library code that cannot be had).
package r;

public class A_2 {
}

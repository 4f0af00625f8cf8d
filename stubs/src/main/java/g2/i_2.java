// Stand-in for the owner class of Kotlin function references (stubs/: library code that cannot be had).
package g2;

public final class i_2 {
}

// Stand-in for Compose's atomic int (stubs/: library code that cannot be had).
package e0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}

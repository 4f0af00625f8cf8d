// Stand-in for MotionDurationScale, a coroutine context element (stubs/: library code that cannot be had).
package k0;

public interface p_2 extends W1.f_2 {
    /** scaleFactor */
    float s();
}

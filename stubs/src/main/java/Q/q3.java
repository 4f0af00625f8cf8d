// Stand-in for a text field's VisualTransformation (stubs/: library code that cannot be had).
package Q;

public final class q3 {
}

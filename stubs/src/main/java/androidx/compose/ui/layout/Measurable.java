// Stand-in for Compose's Measurable (stubs/: library code that cannot be had).
package androidx.compose.ui.layout;

public interface Measurable {
}

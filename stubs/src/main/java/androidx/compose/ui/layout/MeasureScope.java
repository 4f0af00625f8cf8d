// Stand-in for Compose's MeasureScope (stubs/: library code that cannot be had).
package androidx.compose.ui.layout;

public interface MeasureScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}

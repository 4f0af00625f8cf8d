// Stand-in for Compose's Placeable and its PlacementScope (stubs/: library code that cannot be had).
package androidx.compose.ui.layout;

public abstract class Placeable {
    public abstract int getWidth();

    public abstract int getHeight();

    /** puts the placeable at (x, y) in the parent, in px */
    protected abstract void placeAt(int x, int y);

    public static class PlacementScope {
        public void place(Placeable placeable, int x, int y) {
            placeable.placeAt(x, y);
        }
    }
}

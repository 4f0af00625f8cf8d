package R;

/** Traverse key shared by every SharedLayerNode, so they can find each other. */
public final class SharedLayerTraverseKey {
    public static final SharedLayerTraverseKey INSTANCE = new SharedLayerTraverseKey();

    private SharedLayerTraverseKey() {
    }
}

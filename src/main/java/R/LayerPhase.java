package R;

/** Which text field container a layer belongs to. */
public enum LayerPhase {
    Filled,
    Outlined
}

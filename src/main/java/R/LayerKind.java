package R;

/** Input phase a text field layer is drawn for. */
public enum LayerKind {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}

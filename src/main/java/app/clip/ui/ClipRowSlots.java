package app.clip.ui;

/** History row slots: the trailing chevron that says the row opens. */
public abstract class ClipRowSlots {
    public static final e0.e_2 trailingContent = ComposableSingletons.lambda23;
}

package app.clip.ui;

/** Setup screen slots: the "New preset" button content and the split button's icon. */
public abstract class SetupScreenLambdas {
    public static final e0.e_2 addButtonContent = ComposableSingletons.lambda16;
    public static final e0.e_2 actionIcon = ComposableSingletons.lambda22;
}

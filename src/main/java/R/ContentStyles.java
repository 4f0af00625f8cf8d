package R;

public abstract class ContentStyles {
    /** Runs content with the given content colour and text style (see TextLayers.ProvideLayerStyle). */
    public static void ProvideStyle(long color, V0.N_2 style, f2.e_2 content, U.H_2 composer, int changed) {
        TextLayers.ProvideLayerStyle(color, style, content, composer, changed);
    }
}

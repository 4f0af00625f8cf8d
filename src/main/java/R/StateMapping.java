/*
 * Fills an ordinal-indexed int table once, at class load.
 */
package R;

/** Ordinal lookup tables for the layer enums. */
public abstract class StateMapping {
    public static final int[] $SwitchMap$R$LayerPhase;

    static {
        int[] phases = new int[LayerPhase.values().length];
        try {
            phases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phases[1] = 2;
        } catch (NoSuchFieldError e) {}
        // LayerKind ordinals 0, 1 and 2 map to 1, 2 and 3; any further constant's slot stays 0.
        int[] kinds = new int[LayerKind.values().length];
        try {
            kinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The field holds kinds, sized by LayerKind.values().
        $SwitchMap$R$LayerPhase = kinds;
    }
}

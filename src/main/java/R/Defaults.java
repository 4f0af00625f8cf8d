/*
 * Holds one shared m.s_2 instance, built once from four fixed float arguments.
 */
package R;

public abstract class Defaults {
    public static final m.s_2 defaultEasing = new m.s_2(0.1f, 0.1f, 0.0f, 1.0f);
}

// Stand-in for the fill modifier elements (stubs/: library code that cannot be had).
package v;

public class C_2 extends k0.ModifierViews {
    public C_2(float fraction) {
        super(FILL, fraction, 0, null);
    }
}

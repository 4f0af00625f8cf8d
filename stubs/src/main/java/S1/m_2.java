// Stand-in for kotlin.Unit (stubs/: library code that cannot be had).
package S1;

/** The Unit value of the Java code (its static type is S1.m_2, so it is not kotlin.Unit.INSTANCE). */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}

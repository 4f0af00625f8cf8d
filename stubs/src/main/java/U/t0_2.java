// Stand-in for Compose's ProvidedValue (stubs/: library code that cannot be had).
package U;

public final class t0_2 {
    public final u_2 local;
    public final Object value;

    public t0_2(u_2 local, Object value) { this.local = local; this.value = value; }
}

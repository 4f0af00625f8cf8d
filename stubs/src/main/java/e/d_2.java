// Stand-in for the launcher ActivityResultRegistry.register returns (stubs/: library code that cannot be had).
package e;

public final class d_2 {
    public final b.j_2 a;
    public final String b;
    public final f.a_2 c;

    public d_2(b.j_2 registry, String key, f.a_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}

// Stand-in for a running float animation whose value is the State k (stubs/: library code that cannot be had).
package m;

public final class Z_2 {
    public final U.a0_2 k;

    public Z_2(float value) {
        this.k = new U.a0_2(value);
    }
}

// Stand-in for ActivityResultContracts.PickVisualMedia.VideoOnly (stubs/: library code that cannot be had).
package f;

public final class c_2 {
    public static final c_2 a = new c_2();
}

// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (stubs/: library code that cannot be had).
package f;

public final class b_2 {
    public static final b_2 a = new b_2();
}

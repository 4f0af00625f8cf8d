// Stand-in for AndroidImageBitmap (the Bitmap a) (stubs/: library code that cannot be had).
package r0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}

// Stand-in for androidx.activity.result.PickVisualMediaRequest (stubs/: library code that cannot be had).
package N;

public final class s_2 {
    /** The media type (f.c_2 video only, f.b_2 images and videos). */
    public Object e;
    /** The default tab. */
    public f.a_2 f;

    public s_2(int unusedMask, boolean unused) {
    }

    @Override
    public String toString() {
        return "PickVisualMediaRequest(mediaType=" + e + ")";
    }
}

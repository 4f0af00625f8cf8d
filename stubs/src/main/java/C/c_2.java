// Stand-in for CornerSize: corner radius in px for a size (packed floats) and density (stubs/: library code that cannot be had).
package C;

public interface c_2 {
    float a(long size, h1.c_2 density);
}

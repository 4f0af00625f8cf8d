// Stand-in for Shape: createOutline(size, layoutDirection, density) (stubs/: library code that cannot be had).
package r0;

public interface L_2 {
    x_2 a(long size, h1.m_2 layoutDirection, h1.c_2 density);
}

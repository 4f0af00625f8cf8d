// Stand-in for LayoutDirection (stubs/: library code that cannot be had).
package h1;

public enum m_2 {
    Ltr,
    Rtl
}

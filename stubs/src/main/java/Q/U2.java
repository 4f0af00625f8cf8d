// Stand-in for SheetValue (stubs/: library code that cannot be had).
package Q;

public enum U2 {
    Hidden, Expanded, PartiallyExpanded
}

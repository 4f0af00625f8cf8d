// Stand-in for kotlin.collections CollectionsKt (collectionSizeOrDefault) (stubs/: library code that cannot be had).
package T1;

public final class o_2 {
    public static int s0(Iterable it, int dflt) { return it instanceof java.util.Collection ? ((java.util.Collection) it).size() : dflt; }
}

// Stand-in for a vector group under construction (stubs/: library code that cannot be had).
package x0;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList j = new ArrayList<>();
}

// Stand-in for PathParser: the path nodes a parsed by b(path, into) (no drawing, so nothing is parsed) (stubs/: library code that cannot be had).
package r;

import java.util.ArrayList;

public final class p0_2 {
    public ArrayList a;

    public p0_2(int unused) {
    }

    public void b(String path, ArrayList into) {
    }
}

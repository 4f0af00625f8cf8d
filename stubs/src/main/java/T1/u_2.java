// Stand-in for kotlin.collections.EmptyList (stubs/: library code that cannot be had).
package T1;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    public static final List d = Collections.emptyList();
}

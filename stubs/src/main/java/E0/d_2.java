// Stand-in for the bring-into-view bounds provider, () -> Rect? (stubs/: library code that cannot be had).
package E0;

import kotlin.jvm.functions.Function0;

public interface d_2 extends Function0 {
}

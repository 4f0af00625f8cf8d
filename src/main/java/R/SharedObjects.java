/*
 * Holds one o.q0_2 instance shared across the process, created at class load.
 */
package R;

import o.q0_2;

public abstract class SharedObjects {
    public static final q0_2 instance = new q0_2();
}

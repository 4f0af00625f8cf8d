// Stand-in for OutlinedTextFieldDefaults (stubs/: library code that cannot be had).
package Q;

public final class l3 {
    public static final l3 a = new l3();

    /** colors(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor) */
    public static f3 c(long focused, long unfocused, long disabled, long error, U.H_2 c) {
        return new f3(unfocused);
    }
}

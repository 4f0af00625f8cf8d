// Stand-in for a text field selection holder (delegate e) (stubs/: library code that cannot be had).
package P;

public class y_2 {
    public Object e;
}

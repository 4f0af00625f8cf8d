// Stand-in for SheetState: confirmValueChange c, visibility d, anchor positions e / f (stubs/: library code that cannot be had).
package Q;

public class T2 {
    public f2.c_2 c;
    public boolean d = true;
    public m.x_2 e;
    public m.x_2 f;

    public T2(f2.c_2 confirmValueChange) {
        this.c = confirmValueChange;
    }
}

// Stand-in for the layout node constructor (stubs/: library code that cannot be had).
package K0;

public class f_2 implements f2.a_2 {
    @Override
    public Object a() {
        return new NodeView(U.H_2.current.context());
    }
}

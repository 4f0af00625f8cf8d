// Stand-in for GridCells (stubs/: library code that cannot be had).
package y;

public class a_2 {
}

// Stand-in for Compose foundation: the offset modifier node (y.N_2): r, s offsets in dp; v = relative to layout direction.
package y;

public class N_2 {
    public float r;
    public float s;
    public boolean v;
}

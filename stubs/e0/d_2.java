// Stand-in for Compose ui: a drag-and-drop modifier node (e0.d_2); q is attached, d the node itself,
// p answers a session's start event with the target that takes the drag, or null.
package e0;

public class d_2 implements A0.K0_2 {
    public boolean q;
    public d_2 d = this;
    public d_2 r;
    public d_2 s;
    public O3.c_2 p = event -> null;
}

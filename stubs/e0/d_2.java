// Stand-in for Compose ui: a drag-and-drop modifier node (e0.d_2); q is attached, d the node itself.
package e0;

public class d_2 implements A0.K0_2 {
    public boolean q;
    public d_2 d = this;
    public d_2 r;
    public d_2 s;
}

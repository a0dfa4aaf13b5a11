// Stand-in for Compose ui: a draw modifier node (B0.B0_2) with its draw callback g.
package B0;

public final class B0_2 {
    public O3.e_2 g;
}

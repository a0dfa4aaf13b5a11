// Stand-in for Compose ui: semantics metadata (H0.o_2) with value g.
package H0;

public final class o_2 {
    public Object g;
}

// Stand-in for lifecycle compose: the local view model store owner (h2.a_2); a(composer) reads it.
package h2;

public final class a_2 {
    public static final P.X0_2 b = P.c_2.v(() -> null);

    public static androidx.lifecycle.b0_2 a(P.u_2 composer) {
        return (androidx.lifecycle.b0_2) composer.j(b);
    }
}

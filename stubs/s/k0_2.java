// Stand-in for Compose animation: a transition's deferred animation (s.k0_2); b holds its s.j0_2 or null.
package s;

public final class k0_2 {
    public final P.d0_2<j0_2> b = P.c_2.r(null);
}

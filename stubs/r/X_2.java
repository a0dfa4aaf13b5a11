// Stand-in for Compose animation: rememberSplineBasedDecay (r.X_2.a); the spec keeps no state, so one serves all.
package r;

public final class X_2 {
    private static final s.s_2 DECAY = new s.s_2();

    public static s.s_2 a(P.u_2 composer) {
        return DECAY;
    }
}

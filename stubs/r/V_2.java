// Stand-in for Compose animation: animateColorAsState (r.V_2.a); nothing animates, the target shows at once.
package r;

public final class V_2 {
    public static P.W0_2<i0.p_2> a(long target, s.w_2 spec, String label, P.u_2 composer, int changed, int mask) {
        return P.c_2.r(new i0.p_2(target));
    }
}

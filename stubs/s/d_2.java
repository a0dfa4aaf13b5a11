// Stand-in for Compose animation: animateFloatAsState (s.d_2.a); nothing animates, the target shows at once.
package s;

public final class d_2 {
    public static P.W0_2<Float> a(float target, w_2 spec, P.u_2 composer, int changed, int mask) {
        return P.c_2.r(Float.valueOf(target));
    }
}

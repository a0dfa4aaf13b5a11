// Stand-in for Compose ui helpers (G2.x_2): modifier materializing, result checks, cached icons.
package G2;

public final class x_2 {
    public static o0.f_2 c;
    public static o0.f_2 d;

    public static b0.m_2 J(P.u_2 composer, b0.m_2 modifier) {
        return modifier;
    }

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

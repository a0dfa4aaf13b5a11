// Stand-in for Compose foundation: Spacer (y.f0_2.c) emits an empty leaf node with its modifier.
package y;

public final class f0_2 implements y0.J {
    private static final f0_2 POLICY = new f0_2();

    public static void c(P.u_2 composer, b0.m_2 modifier) {
        composer.b0();
        if (composer.S) {
            composer.k(A0.j.b);
        } else {
            composer.l0();
        }
        P.c_2.w(A0.j.f, composer, POLICY);
        P.c_2.w(A0.j.d, composer, G2.x_2.J(composer, modifier));
        composer.p(true);
    }

    @Override
    public String toString() {
        return "Spacer";
    }
}

// Stand-in for material3: button defaults (L.x_2): content padding a and the filled button colours.
package L;

public final class x_2 {
    public static final y.P_2 a = new y.P_2(24, 8, 24, 8);

    public static w_2 a(long container, long content, P.u_2 composer) {
        return b((P_2) composer.j(Q_2.a)).a(container, content, 0x1F000000L, 0x61000000L);
    }

    public static w_2 b(P_2 scheme) {
        return new w_2(scheme.a, scheme.b, 0x1F000000L, 0x61000000L);
    }
}

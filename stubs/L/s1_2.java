// Stand-in for material3: top app bar defaults (L.s1_2): window insets a, colours b().
package L;

public final class s1_2 {
    public static final y.P_2 a = new y.P_2(0, 0, 0, 0);

    public static r1_2 b(P.u_2 composer) {
        P_2 s = (P_2) composer.j(Q_2.a);
        return new r1_2(s.n, s.F, s.o, s.o, s.s);
    }
}

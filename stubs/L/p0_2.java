// Stand-in for material3: the text button's default colours (L.p0_2).
package L;

public final class p0_2 {
    public static w_2 a(P.u_2 composer) {
        return new w_2(0L, ((P_2) composer.j(Q_2.a)).a, 0L, 0x61000000L);
    }
}

// Stand-in for Compose foundation: columnMeasurePolicy (y.n_2.a).
package y;

public final class n_2 {
    public static o_2 a(b_2 arrangement, P.u_2 composer, int changed) {
        return new o_2(arrangement);
    }
}

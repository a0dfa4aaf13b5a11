// Stand-in for Compose foundation: rowMeasurePolicy (y.U_2.a).
package y;

public final class U_2 {
    public static V_2 a(b_2 arrangement, b0.d_2 alignment, P.u_2 composer, int changed) {
        return new V_2(arrangement, alignment);
    }
}

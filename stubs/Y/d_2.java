// Stand-in for Compose: an alignment layout element (Y.d_2).
package Y;

public final class d_2 {
    public d_2(Z.r_2 a, Object b, r.p_2 c, int d) {
    }
}

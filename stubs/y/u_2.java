// Stand-in for Compose foundation: a pair of insets, previous and current (y.u_2).
package y;

public final class u_2 {
    public u_2(c0_2 a, c0_2 b) {
    }
}

// Stand-in for material3: pull-to-refresh state (N.p_2).
package N;

public final class p_2 {
    public p_2(s.b_2 distance) {
    }
}

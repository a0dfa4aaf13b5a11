// Stand-in for material3: pull-to-refresh state (N.p_2); a is the animated pull distance fraction.
package N;

public final class p_2 {
    public final s.b_2 a;

    public p_2(s.b_2 distance) {
        a = distance;
    }
}

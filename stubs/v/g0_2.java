// Stand-in for Compose foundation: a scroll scope (v.g0_2) over scrolling logic a.
package v;

public final class g0_2 {
    public final i0_2 a;

    public g0_2(i0_2 logic) {
        a = logic;
    }

    public long a(int source, long delta) {
        return a.c(a.k, delta, source);
    }
}

// Stand-in for material3: a top app bar scroll behaviour (L.m0_2); e is its nested scroll connection.
package L;

public final class m0_2 {
    public final Object e = null;

    public m0_2(v1_2 state, s.w_2 snap, s.s_2 fling, O3.a_2 canScroll) {
    }
}

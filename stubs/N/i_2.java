// Stand-in for material3: PullToRefreshBox (N.i_2.a): a "Pull to refresh" node whose action calls
// onRefresh, then the content and the indicator; b remembers the state.
package N;

public final class i_2 {
    public static void a(boolean refreshing, O3.a_2 onRefresh, b0.m_2 modifier, p_2 state, Object alignment, X.d_2 indicator, X.d_2 content, P.u_2 composer, int changed) {
        L.U_2.node(composer, "PullToRefreshBox", modifier, null, null, null, null, null);
        L.U_2.node(composer, "Pull", null, null, "Pull to refresh", onRefresh, null, null);
        composer.p(true);
        androidx.compose.foundation.layout.b_2 box = new androidx.compose.foundation.layout.b_2();
        ((O3.f_2) content).c(box, composer, 0);
        ((O3.f_2) indicator).c(box, composer, 0);
        composer.p(true);
    }

    public static p_2 b(P.u_2 composer) {
        Object state = composer.K();
        if (state == P.o_2.a) {
            state = new p_2(new s.b_2(0.0f, s.c_2.j_2, null, 12));
            composer.i0(state);
        }
        return (p_2) state;
    }
}

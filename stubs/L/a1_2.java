// Stand-in for material3: Scaffold (L.a1_2.a): the top bar, the content with its padding, then the
// bottom bar, snackbar host and floating button that are given.
package L;

public final class a1_2 {
    public static void a(b0.m_2 modifier, X.d_2 topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, X.d_2 content, P.u_2 composer, int changed, int defaults) {
        U_2.node(composer, "Scaffold", modifier, null, null, null, null, null);
        if (topBar != null) {
            ((O3.e_2) topBar).e(composer, 0);
        }
        ((O3.f_2) content).c(new y.P_2(0, 64, 0, 0), composer, 0);
        for (Object part : new Object[] {bottomBar, snackbarHost, fab}) {
            composer.X(part == null ? 0 : 1);
            if (part != null) {
                ((O3.e_2) part).e(composer, 0);
            }
            composer.p(false);
        }
        composer.p(true);
    }
}

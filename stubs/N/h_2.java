// Stand-in for material3: pull-to-refresh defaults (N.h_2.a); b is the indicator, shown while refreshing.
package N;

public final class h_2 {
    public static final h_2 a = new h_2();

    public void b(p_2 state, boolean refreshing, b0.m_2 modifier, long containerColor, long color, float threshold, float elevation, P.u_2 composer, int changed) {
        composer.X(refreshing ? 1 : 2);
        if (refreshing) {
            app.refresh.ProgressSpinner.show(modifier, color, 0.0f, 0L, 0, 0.0f, composer, 0, 0);
        }
        composer.p(false);
    }
}

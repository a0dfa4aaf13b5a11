// Stand-in for material3: CircularProgressIndicator (app.refresh.ProgressSpinner.show), a busy node.
package app.refresh;

public final class ProgressSpinner {
    public static void show(b0.m_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, P.u_2 composer, int changed, int defaults) {
        L.U_2.node(composer, "Progress", modifier, null, null, null, null, null);
        composer.p(true);
    }
}

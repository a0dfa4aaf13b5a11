// Stand-in for Compose animation: AnimatedVisibility (b_2.b); the content shows at once while visible, without animation.
package androidx.compose.animation;

public final class b_2 {
    static final r.v_2 SCOPE = new r.v_2();

    public static void b(boolean visible, b0.m_2 modifier, Object enter, Object exit, String label, X.d_2 content, P.u_2 composer, int changed, int defaults) {
        composer.X(-1254010540);
        if (visible) {
            content.c(SCOPE, composer, 6);
        }
        composer.p(false);
    }
}

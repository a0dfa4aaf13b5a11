// Stand-in for material3: LargeTopAppBar (L.v_2.a): title, navigation icon and actions; a is a local.
package L;

public final class v_2 {
    public static final P.E_2 a = new P.E_2((O3.a_2) () -> Boolean.TRUE);

    /**
     * Heights, colours and scrollBehavior go unused, where material3's LargeTopAppBar applies
     * them.
     */
    public static void a(X.d_2 title, b0.m_2 modifier, Object navigationIcon, X.d_2 actions, float collapsedHeight, float expandedHeight, Object insets, r1_2 colors, m0_2 scrollBehavior, P.u_2 composer, int changed) {
        U_2.node(composer, "TopAppBar", modifier, null, null, null, null, null);
        if (navigationIcon != null) {
            ((O3.e_2) navigationIcon).e(composer, 0);
        }
        ((O3.e_2) title).e(composer, 0);
        if (actions != null) {
            ((O3.f_2) actions).c(new y.W_2(), composer, 0);
        }
        composer.p(true);
    }
}

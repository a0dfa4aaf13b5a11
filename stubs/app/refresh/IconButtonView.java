// Stand-in for material3: a text button in a top bar (app.refresh.IconButtonView.show); its content is row content.
package app.refresh;

public final class IconButtonView {
    public static void show(O3.a_2 onClick, b0.m_2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, X.d_2 content, P.u_2 composer, int changed) {
        L.U_2.node(composer, "TextButton", modifier, null, null, onClick, true, null);
        ((O3.f_2) content).c(new y.W_2(), composer, 0);
        composer.p(true);
    }
}

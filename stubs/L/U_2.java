// Stand-in for material3 buttons and cards (L.U_2): b Button, g TextButton, c clickable Card, d Card,
// m card colours, n card elevation, r the motion spec; node() records a component on the UI tree.
package L;

public final class U_2 {
    /**
     * Shape, colours, elevation and border are dropped in this stub, so the recorded node carries
     * none of them.
     */
    public static void b(O3.a_2 onClick, b0.m_2 modifier, boolean enabled, E.d_2 shape, w_2 colors, Object elevation, Object border, X.d_2 content, P.u_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void c(O3.a_2 onClick, b0.m_2 modifier, boolean enabled, Object shape, Object colors, Object border, X.d_2 content, P.u_2 composer, int changed) {
        // The card is recorded as enabled whatever enabled holds, unlike material3's clickable
        // Card, which ignores taps when enabled is false.
        node(composer, "Card", modifier, null, null, onClick, true, null);
        ((O3.f_2) content).c(new y.p_2(), composer, 0);
        composer.p(true);
    }

    public static void g(O3.a_2 onClick, b0.m_2 modifier, boolean enabled, w_2 colors, Object padding, X.d_2 content, P.u_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    static void button(String kind, O3.a_2 onClick, b0.m_2 modifier, boolean enabled, Object content, P.u_2 composer) {
        node(composer, kind, modifier, null, null, onClick, enabled, null);
        ((O3.f_2) content).c(new y.W_2(), composer, 0);
        composer.p(true);
    }

    public static void d(b0.m_2 modifier, Object shape, w_2 colors, H_2 elevation, X.d_2 content, P.u_2 composer, int changed, int defaults) {
        node(composer, "Card", modifier, null, null, null, null, null);
        ((O3.f_2) content).c(new y.p_2(), composer, 0);
        composer.p(true);
    }

    public static w_2 m(long container, P.u_2 composer) {
        return new w_2(container, ((P_2) composer.j(Q_2.a)).o, container, 0x61000000L);
    }

    public static H_2 n(int defaults, int unused) {
        return new H_2(1);
    }

    public static s.w_2 r(O.p_2 kind, P.u_2 composer) {
        return new s.w_2(0, null);
    }

    public static void node(P.u_2 composer, String kind, b0.m_2 modifier, String text, String description, Object action, Boolean enabled, Boolean checked) {
        A0.k_2 n = composer.emit(kind);
        n.text = text;
        n.desc = description;
        n.onClick = action;
        n.enabled = enabled;
        n.checked = checked;
        P.c_2.w(A0.j.d, composer, modifier == null ? b0.j.a : modifier);
    }
}

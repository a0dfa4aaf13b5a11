// Stand-in for material3: Icon (L.s0_2), a node holding the icon's name and content description.
package L;

public final class s0_2 {
    public static void b(o0.f_2 icon, String description, b0.m_2 modifier, long tint, P.u_2 composer, int changed, int defaults) {
        a(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object painter, String description, b0.m_2 modifier, long tint, P.u_2 composer, int changed, int defaults) {
        U_2.node(composer, "Icon", modifier, null, description, null, null, null);
        composer.p(true);
    }
}

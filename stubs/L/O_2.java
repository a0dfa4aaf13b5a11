// Stand-in for material3: Checkbox (L.O_2.a); a tap hands onCheckedChange the opposite value.
package L;

public final class O_2 {
    public static void a(boolean checked, O3.c_2 onCheckedChange, b0.m_2 modifier, boolean enabled, Object colors, P.u_2 composer, int changed) {
        U_2.node(composer, "Checkbox", modifier, null, null, onCheckedChange, true, checked);
        composer.p(true);
    }
}

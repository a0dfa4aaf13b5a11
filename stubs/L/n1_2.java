// Stand-in for material3: Text (L.n1_2.b), a node holding the text a user reads.
package L;

public final class n1_2 {
    public static void b(String text, b0.m_2 modifier, long color, long fontSize, N0.k_2 weight, long letterSpacing, U0.k_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, K0.H_2 style, P.u_2 composer, int changed, int changed1, int defaults) {
        U_2.node(composer, "Text", modifier, text, null, null, null, null);
        composer.p(true);
    }
}

// Stand-in for Compose helpers (r.a_2): h stores and applies a node's composite key hash; j restores a draw context's size (nothing is drawn).
package r;

public final class a_2 {
    public static void h(int hash, P.u_2 composer, int value, A0.h_2 setter) {
        composer.i0(Integer.valueOf(hash));
        P.c_2.w(setter, composer, Integer.valueOf(value));
    }

    public static void j(Object drawContext, long size) {
        ((O2.m_2) drawContext).h = size;
    }

    public static String appendFloatAndClose(StringBuilder text, float value, char close) {
        return text.append(value).append(close).toString();
    }
}

// Stand-in for navigation compose helpers (c2.k_2): h makes a nav controller, t reports a missing saved key, e clips a modifier.
package c2;

public final class k_2 {
    public static j2.x_2 h(android.content.Context context) {
        return new j2.x_2(context);
    }

    public static void t(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    public static b0.m_2 e(b0.m_2 modifier, Object shape) {
        return modifier;
    }
}

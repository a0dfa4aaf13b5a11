// Stand-in for Compose ui: graphicsLayer (androidx.compose.ui.graphics.a_2); nothing is drawn, so the modifier is kept.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static b0.m_2 c(b0.m_2 modifier, float rotationZ, Object shape, int mask) {
        return modifier;
    }
}

// Stand-in for Compose foundation: size modifiers (layout.c_2): a = fillMaxWidth, b = height, h = width, e = size.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");

    public static b0.m_2 b(float height) {
        return new a_2.Element("height(" + height + ")");
    }

    public static b0.m_2 h(float width) {
        return new a_2.Element("width(" + width + ")");
    }

    public static b0.m_2 e(b0.m_2 modifier, float size) {
        return modifier.c(new a_2.Element("size(" + size + ")"));
    }
}

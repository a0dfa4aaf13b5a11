// Stand-in for Compose foundation: padding modifiers (layout.a_2); Element is a modifier kept as its description.
package androidx.compose.foundation.layout;

public final class a_2 {
    public record Element(String text) implements b0.m_2 {
        @Override
        public String toString() {
            return text;
        }
    }

    private static b0.m_2 pad(b0.m_2 modifier, Object values) {
        return modifier.c(new Element("padding(" + values + ")"));
    }

    public static b0.m_2 e(b0.m_2 modifier, y.O_2 padding) {
        return pad(modifier, padding);
    }

    public static b0.m_2 f(b0.m_2 modifier, float all) {
        return pad(modifier, all);
    }

    public static b0.m_2 g(b0.m_2 modifier, float horizontal, float vertical) {
        return pad(modifier, new y.P_2(horizontal, vertical, horizontal, vertical));
    }

    /** Bits of mask leave a side at 0: 1 horizontal, 2 vertical. */
    public static b0.m_2 h(b0.m_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** Bits of mask leave a side at 0: 1 start, 4 end, 8 bottom (top is always 0). */
    public static b0.m_2 j(b0.m_2 modifier, float start, float end, float bottom, int mask) {
        return pad(modifier, new y.P_2((mask & 1) != 0 ? 0 : start, 0, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}

// Stand-in for several small merged holders (O2.m_2): a chained result (g, previous e), a lazy-list
// interval (key e, type f, content g), a registry entry, and a draw context that is its own canvas.
package O2;

public final class m_2 implements i0.n_2 {
    public Object e;
    public Object f;
    public Object g;
    public long h;

    public m_2(Object value, Object previous) {
        g = value;
        e = previous;
    }

    public m_2(Object key, Object type, Object content, int tag) {
        e = key;
        f = type;
        g = content;
    }

    public long F() {
        return h;
    }

    public i0.n_2 x() {
        return this;
    }
}

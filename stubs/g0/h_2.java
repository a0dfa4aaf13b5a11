// Stand-in for Compose ui: the focus owner (g0.h_2) with its root node c.
package g0;

public final class h_2 {
    public m_2 c;
}

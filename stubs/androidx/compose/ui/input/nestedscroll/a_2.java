// Stand-in for Compose ui: nestedScroll (androidx.compose.ui.input.nestedscroll.a_2); nothing scrolls here.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static b0.m_2 a(Object connection) {
        return b0.j.a;
    }
}

// Stand-in for Compose foundation: BoxScope (layout.b_2); a = align a child.
package androidx.compose.foundation.layout;

public class b_2 {
    public b0.m_2 a(b0.b_2 alignment) {
        return new a_2.Element("align(" + alignment.horizontal + "," + alignment.vertical + ")");
    }
}

// Stand-in for Compose foundation: box helpers (y.k_2): d = box measure policy, b = place a child by the box alignment.
package y;

public final class k_2 {
    public static y0.J d(b0.b_2 alignment, boolean propagateMinConstraints) {
        return new m_2(alignment);
    }

    public static void b(y0.T_2 scope, y0.U_2 placeable, y0.I measurable, Object layoutDirection, int width, int height, b0.b_2 alignment) {
        int x = Math.round((width - placeable.width) / 2f * (1 + alignment.horizontal));
        int y = Math.round((height - placeable.height) / 2f * (1 + alignment.vertical));
        y0.T_2.m(scope, placeable, x, y);
    }
}

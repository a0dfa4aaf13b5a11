// Stand-in for Compose ui: the alignment lines of an owner (A0.M_2): a the owner, b dirty, i the merged positions.
// Nodes are not placed, so a position keeps its value on the way up; a line met twice keeps the smaller one.
package A0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class M_2 {
    public final Object a;
    public boolean b;
    public final Map i = new LinkedHashMap<y0.a_2, Integer>();

    public M_2(b_2 owner) {
        a = owner;
    }

    public static void a(M_2 lines, y0.a_2 line, int position, l0_2 from) {
        ((Map<y0.a_2, Integer>) lines.i).merge(line, position, Math::min);
    }

    public Map<y0.a_2, Integer> b(l0_2 coordinator) {
        return coordinator.lines;
    }

    public int c(l0_2 coordinator, y0.a_2 line) {
        return coordinator.lines.getOrDefault(line, Integer.MIN_VALUE);
    }
}

// Stand-in for Compose ui: a node coordinator (A0.l0_2); t is the one that wraps it, lines its measured alignment lines.
package A0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l0_2 {
    public l0_2 t;
    public final Map<y0.a_2, Integer> lines = new LinkedHashMap<>();
}

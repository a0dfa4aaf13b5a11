// Stand-in for Compose ui: the drag-and-drop manager (e0.a_2) with its registered targets.
package e0;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public final Set<d_2> b = new HashSet<>();
}

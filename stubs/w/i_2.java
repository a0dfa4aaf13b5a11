// Stand-in for Compose foundation: a mutable interaction source (w.i_2); b emits, a keeps what was emitted.
package w;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final List<h_2> a = new ArrayList<>();

    public boolean b(h_2 interaction) {
        return a.add(interaction);
    }
}

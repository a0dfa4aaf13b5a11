// Stand-in for Compose runtime snapshots: shared state (Z.n_2): lock c, next id e, apply observers i, global marker a.
package Z;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static long e = 1;
    public static final List<Object> i = new ArrayList<>();
}

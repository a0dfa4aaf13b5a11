// Stand-in for DataStore: a file-backed store (E1.C_2); j_2 holds the paths in use, guarded by k.
package E1;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public abstract class C_2 {
    public static final Object k = new Object();
    public static final Set<String> j_2 = new HashSet<>();
    public kotlinx.coroutines.flow.MutableStateFlow g;

    public abstract File d();
}

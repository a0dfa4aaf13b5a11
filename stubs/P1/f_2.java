// Stand-in for DataStore: preferences (P1.f_2), a map from P1.c_2 keys to values.
package P1;

import java.util.Map;

public final class f_2 {
    public final Map a;

    public f_2(Map entries) {
        a = entries;
    }
}

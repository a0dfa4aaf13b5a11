// Stand-in for Kotlin stdlib: the empty map (C3.v_2.d).
package C3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map d = MapsKt.emptyMap();
}

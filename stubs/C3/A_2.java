// Stand-in for Kotlin stdlib: map helpers of kotlin.collections (C3.A_2); d0() is toMutableMap.
package C3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class A_2 {
    public static LinkedHashMap d0(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}

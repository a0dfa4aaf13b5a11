package app.collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    // Keeps the order of the pairs; a later pair with the same key wins.
    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map singletonMapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}

package app.collections;

import app.util.Pair;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    // Keeps the order of the pairs; a later pair with the same key wins.
    public static Map mapOf(Pair... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map singletonMapOf(Pair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}

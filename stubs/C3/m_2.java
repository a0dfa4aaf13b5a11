// Stand-in for Kotlin stdlib: collection helpers of kotlin.collections (C3.m_2): first, plus, toList.
package C3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object f0(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object g0(List items) {
        return CollectionsKt.first(items);
    }

    public static List r0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List z0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}

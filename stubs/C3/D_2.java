// Stand-in for Kotlin stdlib: set helpers of kotlin.collections (C3.D_2); L() is minus, M() is plus.
package C3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class D_2 {
    public static Set L(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set M(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}

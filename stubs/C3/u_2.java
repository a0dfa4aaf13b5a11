// Stand-in for Kotlin stdlib: the empty list (C3.u_2.d).
package C3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List d = CollectionsKt.emptyList();
}

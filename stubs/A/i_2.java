// Stand-in for Compose foundation: lazy list content (A.i_2); a holds the intervals (item count, item) in order.
package A;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class i_2 implements androidx.compose.foundation.lazy.LazyListScope {
    public final L a = new L();

    @Override
    public void item(Function1<? super P.u_2, kotlin.Unit> content) {
        a.a(1, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> content.invoke((P.u_2) composer));
    }

    public static final class L extends ArrayList<Object[]> {
        public void a(int count, Object item) {
            add(new Object[] {count, item});
        }
    }
}

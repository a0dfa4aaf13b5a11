// Stand-in for Compose foundation: lazy list content (A.i_2); a holds the intervals (item count, item) in order.
package A;

import java.util.ArrayList;

public final class i_2 {
    public final L a = new L();

    public static final class L extends ArrayList<Object[]> {
        public void a(int count, Object item) {
            add(new Object[] {count, item});
        }
    }
}

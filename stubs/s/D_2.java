// Stand-in for Compose animation: an infinite transition (s.D_2): its animations a, refresh flag b.
package s;

import java.util.ArrayList;

public final class D_2 {
    public final L a = new L();
    public final P.d0_2<Boolean> b = P.c_2.r(Boolean.FALSE);

    public static final class L extends ArrayList<Object> {
        public void c(Object item) {
            add(item);
        }

        public void k(Object item) {
            remove(item);
        }
    }
}

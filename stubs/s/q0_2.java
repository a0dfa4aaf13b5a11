// Stand-in for Compose animation: a transition (s.q0_2): current state a, target state d, animations i, children j_2.
package s;

import java.util.ArrayList;
import java.util.List;

public final class q0_2 {
    public Object a;
    public final P.d0_2<Object> d;
    public final List<n0_2> i = new ArrayList<>();
    public final List<q0_2> j_2 = new ArrayList<>();

    public q0_2(Object target) {
        a = target;
        d = P.c_2.r(target);
    }
}

// Stand-in for a checked-change lambda (L.q_2): any new value runs the wrapped action.
package L;
import kotlin.Unit;

public final class q_2 implements O3.c_2 {
    public final O3.a_2 a;

    public q_2(O3.a_2 action, int tag) {
        a = action;
    }

    @Override
    public Object g(Object checked) {
        a.a();
        return Unit.INSTANCE;
    }
}

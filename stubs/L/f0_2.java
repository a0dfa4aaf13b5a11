// Stand-in for small click lambdas (L.f0_2): each tag (4..7) runs the wrapped action.
package L;
import kotlin.Unit;

public final class f0_2 implements O3.a_2 {
    public final O3.a_2 a;

    public f0_2(O3.a_2 action, int tag) {
        a = action;
    }

    @Override
    public Object a() {
        a.a();
        return Unit.INSTANCE;
    }
}

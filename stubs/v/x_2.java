// Stand-in for Compose foundation: the drag node's event consumer coroutine (v.x_2); events stay in the node's channel.
package v;
import kotlin.Unit;

public final class x_2 extends H3.i_2 implements O3.e_2 {
    public final y_2 o;

    public x_2(y_2 node, F3.c_2 continuation) {
        super(2, continuation);
        o = node;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((x_2) k((F3.c_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public F3.c_2 k(F3.c_2 continuation, Object value) {
        return new x_2(o, continuation);
    }

    @Override
    public Object n(Object result) {
        return Unit.INSTANCE;
    }
}

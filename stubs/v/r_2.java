// Stand-in for Compose foundation: one drag gesture's pointer loop (v.r_2); no pointer events arrive here.
package v;
import kotlin.Unit;

/**
 * Body n returns Unit at once; Compose's loop awaits pointer events and fires drag callbacks.
 */
public final class r_2 extends H3.i_2 implements O3.e_2 {
    public final Object[] o;

    public r_2(t_2 second, kotlin.jvm.internal.Ref.LongRef moved, Object pointerState, app.refresh.ComposeContentLambda onStart, app.bluetooth.ui2.GestureHandler onDrag, t_2 first, A.s_2 onEnd, F3.c_2 continuation) {
        super(2, continuation);
        o = new Object[] {second, moved, pointerState, onStart, onDrag, first, onEnd};
    }

    private r_2(Object[] args, F3.c_2 continuation) {
        super(2, continuation);
        o = args;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((r_2) k((F3.c_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public F3.c_2 k(F3.c_2 continuation, Object value) {
        return new r_2(o, continuation);
    }

    @Override
    public Object n(Object result) {
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose animation: transition coroutines (K.h_2): seek a seekable state to a fraction of its target, or animate a transition (with its children) to its target; values jump, nothing runs over time.
package K;
import kotlin.Unit;

public final class h_2 extends H3.i_2 implements O3.e_2 {
    public final Object[] args;

    private h_2(F3.c_2 completion, Object[] args) {
        super(2, completion);
        this.args = args;
    }

    public h_2(float fraction, s.X_2 state, j2.i_2 entry, F3.c_2 completion) {
        this(completion, new Object[] {fraction, state, entry});
    }

    public h_2(s.q0_2 transition, F3.c_2 completion) {
        this(completion, new Object[] {transition});
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((h_2) k((F3.c_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public F3.c_2 k(F3.c_2 completion, Object receiver) {
        return new h_2(completion, args);
    }

    @Override
    public Object n(Object result) {
        G2.x_2.Y(result);
        if (args.length == 3) {
            s.X_2 state = (s.X_2) args[1];
            state.a = args[2];
            state.b = (Float) args[0];
        } else {
            settle((s.q0_2) args[0]);
        }
        return Unit.INSTANCE;
    }

    private static void settle(s.q0_2 transition) {
        transition.a = transition.d.getValue();
        transition.j_2.forEach(h_2::settle);
    }
}

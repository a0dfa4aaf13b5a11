// Stand-in for Compose animation: transition coroutines (K.h_2); transitions jump to their targets here, so the body only ends.
package K;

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
        return ((h_2) k((F3.c_2) completion, scope)).n(B3.x_2.a);
    }

    @Override
    public F3.c_2 k(F3.c_2 completion, Object receiver) {
        return new h_2(completion, args);
    }

    @Override
    public Object n(Object result) {
        G2.x_2.Y(result);
        return B3.x_2.a;
    }
}

// Stand-in for Compose ui: a platform coroutine (B0.X_2); it has nothing to wait for here, so it ends at once.
package B0;
import kotlin.Unit;

public final class X_2 extends H3.i_2 implements O3.e_2 {
    public final int kind;

    public X_2(int arity, F3.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((X_2) k((F3.c_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public F3.c_2 k(F3.c_2 completion, Object receiver) {
        return new X_2(2, completion, kind);
    }

    @Override
    public Object n(Object result) {
        G2.x_2.Y(result);
        return Unit.INSTANCE;
    }
}

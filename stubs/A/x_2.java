// Stand-in for small library lambdas with one argument (A.x_2): 3 = can the registry save it, 21 = object descriptor builder.
package A;
import kotlin.Unit;

public final class x_2 implements O3.c_2 {
    public final int a;
    public final Object b;

    public x_2(int kind, Object captured) {
        a = kind;
        b = captured;
    }

    @Override
    public Object g(Object value) {
        if (a == 3) {
            return b == null || ((Y.f_2) b).d(value);
        }
        return Unit.INSTANCE;
    }
}

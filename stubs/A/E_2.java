// Stand-in for small library lambdas without arguments (A.E_2), the body picked by kind.
package A;
import kotlin.Unit;

public final class E_2 implements O3.a_2 {
    public final int a;

    public E_2(int kind) {
        a = kind;
    }

    @Override
    public Object a() {
        switch (a) {
            case 5:
                return new L.v1_2(-3.4028235E38f, 0.0f, 0.0f);
            case 19:
                return Boolean.TRUE;
            default:
                return Unit.INSTANCE;
        }
    }
}

// Stand-in for a click lambda (L.g0_2) that hands its captured value to a one-argument callback.
package L;
import kotlin.Unit;

public final class g0_2 implements O3.a_2 {
    public final O3.c_2 b;
    public final Object c;

    public g0_2(int tag, O3.c_2 callback, Object value) {
        b = callback;
        c = value;
    }

    @Override
    public Object a() {
        b.g(c);
        return Unit.INSTANCE;
    }
}

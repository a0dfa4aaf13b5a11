// Stand-in for Compose runtime: a composable lambda (X.d_2); each call runs the wrapped lambda in its own group.
package X;

import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Unlike Compose's composable lambda, storing a new f invalidates nothing, so the new body runs
 * only on the next full pass.
 */
public final class d_2 implements O3.e_2, O3.f_2, O3.g_2 {
    public final int key;
    public Object f;

    public d_2(int key, boolean tracked, Object f) {
        this.key = key;
        this.f = f;
    }

    private Object run(Object composer, Supplier<Object> body) {
        P.u_2 c = (P.u_2) composer;
        c.Z(key);
        Object r = body.get();
        c.r();
        return r;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return run(composer, () -> ((Function2) f).invoke(composer, changed));
    }

    @Override
    public Object c(Object a, Object composer, Object changed) {
        return run(composer, () -> ((Function3) f).invoke(a, composer, changed));
    }

    @Override
    public Object i(Object a, Object b, Object composer, Object changed) {
        return run(composer, () -> ((Function4) f).invoke(a, b, composer, changed));
    }
}

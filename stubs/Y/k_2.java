// Stand-in for Compose runtime: rememberSaveable (Y.k_2.b): made once by init, made again when the inputs change.
package Y;

import java.util.Arrays;

public final class k_2 {
    public static Object b(Object[] inputs, O2.c_2 saver, O3.a_2 init, P.u_2 composer, int changed) {
        boolean fresh = composer.f(Arrays.asList(inputs));
        Object value = composer.K();
        if (fresh || value == P.o_2.a) {
            value = init.invoke();
            composer.i0(value);
        }
        return value;
    }
}

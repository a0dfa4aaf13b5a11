// Stand-in for Compose foundation: LazyColumn (F2.E_2.b) composing every item of its content in
// order; c and w() hold cached icons (w: the paired-devices icon).
package F2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class E_2 {
    public static o0.f_2 c;
    static o0.f_2 paired;

    /**
     * The state, padding, arrangement, alignment, fling and reverse arguments go unused and
     * nothing scrolls in this stub, where Compose's LazyColumn applies contentPadding,
     * reverseLayout and its scroll state.
     */
    public static void b(int changed, int defaults, Object state, O3.c_2 content, P.u_2 composer, Object padding, b0.m_2 modifier, Object arrangement, Object alignment, Object fling, Object scrollEnabled, boolean reverse) {
        L.U_2.node(composer, "LazyColumn", modifier, null, null, null, null, null);
        A.i_2 scope = new A.i_2();
        content.g(scope);
        // each item keeps its saveable state under its position, as the lazy layout does
        app.wrappers.ScopedStateHolder holder = (app.wrappers.ScopedStateHolder) Y.k_2.b(new Object[0], null,
                new app.wrappers.FactoryLambda(0, composer.j(Y.h_2.a), new Y.e_2(new java.util.HashMap())), composer, 0);
        int key = 0;
        for (Object[] interval : scope.a) {
            Object body = interval[1] instanceof O2.m_2 ? ((O2.m_2) interval[1]).g : interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                int index = i;
                holder.b(key, new X.d_2(key++, true, (O3.e_2) (c, f) -> {
                    if ((body instanceof X.d_2 ? ((X.d_2) body).f : body) instanceof Function4) {
                        return ((Function4) body).invoke(new A.c_2(), index, c, 0);
                    }
                    return ((Function3) body).invoke(new A.c_2(), c, 0);
                }), composer, 0);
            }
        }
        composer.p(true);
    }

    public static o0.f_2 w() {
        if (paired == null) {
            o0.e_2 builder = new o0.e_2("Filled.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            K2.l_2 path = new K2.l_2(2);
            path.j(4.0F, 6.0F);
            path.g(16.0F);
            path.n(10.0F);
            path.g(-16.0F);
            path.b();
            o0.e_2.a(builder, path.a, new i0.H_2(i0.p_2.b));
            paired = builder.b();
        }
        return paired;
    }
}

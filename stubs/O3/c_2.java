// Stand-in for Kotlin stdlib: a one-argument function (O3.c_2), a kotlin Function1 whose invoke calls g().
package O3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object g(Object p1);

    default Object invoke(Object p1) {
        return g(p1);
    }
}

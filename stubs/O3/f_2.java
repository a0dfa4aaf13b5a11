// Stand-in for Kotlin stdlib: a three-argument function (O3.f_2), a kotlin Function3 whose invoke calls c().
package O3;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}

// Stand-in for Kotlin stdlib: a two-argument function (O3.e_2), a kotlin Function2 whose invoke calls e().
package O3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object e(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}

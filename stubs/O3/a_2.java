// Stand-in for Kotlin stdlib: a no-argument function (O3.a_2), a kotlin Function0 whose invoke calls a().
package O3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}

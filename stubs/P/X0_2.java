// Stand-in for Compose runtime: a composition local (P.X0_2); its owner supplies the default.
package P;

import kotlin.jvm.functions.Function0;

public class X0_2 {
    private final Function0<?> init;
    private Object fallback;
    private boolean made;

    public X0_2(Function0<?> init) {
        this.init = init;
    }

    public final r0_2 a(Object value) {
        return new r0_2(null, this, value);
    }

    public final synchronized Object fallback() {
        if (!made) {
            fallback = init.invoke();
            made = true;
        }
        return fallback;
    }
}

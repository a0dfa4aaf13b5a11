// Stand-in for Compose runtime: a providable composition local (P.E_2) with a default supplier.
package P;

import kotlin.jvm.functions.Function0;

public final class E_2 extends X0_2 {
    public E_2(Function0<?> init) {
        super(init);
    }
}

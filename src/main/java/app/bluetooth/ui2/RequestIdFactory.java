/*
 * Two variants: variant 0 looks up an index in payload as a List, and any other variant wraps its
 * argument in a Z.e_2 with a fresh id and payload.
 */
package app.bluetooth.ui2;

import java.util.List;

public final class RequestIdFactory implements O3.c_2 {
    public final int variant;
    public final Object payload;

    public RequestIdFactory(int i, Object obj) {
        this.variant = i;
        this.payload = obj;
    }

    @Override
    public final Object g(Object it) {
        switch (this.variant) {
            case 0:
                {
                    int index = ((Number) it).intValue();
                    ((List) this.payload).get(index);
                    return null;
                }
            default:
                {
                    Z.k_2 in = (Z.k_2) it;
                    long l;
                    // Reserve the next id under the shared lock
                    synchronized (Z.n_2.c) {
                        l = Z.n_2.e;
                        // Example: with Z.n_2.e at 7, this call gets id 7 and leaves 8.
                        Z.n_2.e = 1 + l;
                    }
                    return new Z.e_2(l, in, (O3.c_2) this.payload);
                }
        }
    }
}

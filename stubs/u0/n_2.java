// Stand-in for Compose ui: the pointer input scope (u0.n_2); a runs a gesture block in it, cancel ends the gesture.
package u0;

import java.util.concurrent.CancellationException;

public final class n_2 {
    public CancellationException cancelled;

    public void cancel() {
        cancelled = new CancellationException("Pointer input scope cancelled");
    }

    public Object a(O3.e_2 block) {
        if (cancelled != null) {
            throw cancelled;
        }
        return block.e(this, null);
    }
}

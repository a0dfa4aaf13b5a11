/*
 * Action bound to a coroutine scope: kind 0 passes a new B0.X_2 block with the scope to D_2.u and
 * returns Unit, and any other kind returns s.c_2.l applied to the scope's context.
 */
package app.bluetooth.ui2;

import B0.X_2;

import a4.D_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScanStartAction implements O3.a_2 {
    public final int kind;
    public final CoroutineScope scope;

    public ScanStartAction(CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.scope = coroutineScope;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    X_2 block = new X_2(2, null, 2);
                    D_2.u(this.scope, null, null, block, 3);
                    return Unit.INSTANCE;
                }
            default:
                return s.c_2.l(this.scope.getCoroutineContext());
        }
    }
}

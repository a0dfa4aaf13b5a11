/*
 * Calls BluetoothComposables.StatusLabel again with the captured flag, the composer passed as the
 * first argument, and the captured change bits with bit 1 set, passed through P.c_2.y.
 */
package app.bluetooth.ui2;

import kotlin.Unit;

/**
 * Restart block of BluetoothComposables.StatusLabel.
 */
public final class StatusLabelBlock implements O3.e_2 {
    public final int changed;
    public final boolean flag;

    public StatusLabelBlock(int changed, boolean flag) {
        this.changed = changed;
        this.flag = flag;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        BluetoothComposables.StatusLabel(flag, (P.u_2) obj, P.c_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}

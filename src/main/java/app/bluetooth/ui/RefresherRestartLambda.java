/*
 * Keeps PairedDevicesRefresher's arguments so e can call it again with them, passing the stored
 * changed value with its lowest bit set through P.c_2.y.
 */
package app.bluetooth.ui;

import kotlin.Unit;

/**
 * The restart lambda of PairedDevicesRefresher.
 */
public final class RefresherRestartLambda implements O3.e_2 {
    public final O3.a_2 refresh;
    public final X.d_2 content;
    public final int changed;

    public RefresherRestartLambda(O3.a_2 refresh, X.d_2 content, int changed) {
        this.refresh = refresh;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        BluetoothScreenContent.PairedDevicesRefresher(refresh, content, (P.u_2) composer, P.c_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package A;

/**
 * The restart lambda of PairedDevicesRefresher.
 */
public final class j implements O3.e_2 {
    public final O3.a_2 a;
    public final X.d_2 b;
    public final int c;

    public j(O3.a_2 refresh, X.d_2 content, int changed) {
        a = refresh;
        b = content;
        c = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        app.bluetooth.ui.BluetoothScreenContent.PairedDevicesRefresher(a, b, (P.u_2) composer, P.c_2.y(c | 1));
        return B3.x_2.a;
    }
}

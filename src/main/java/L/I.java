package L;

/**
 * The restart lambda of SettingItem: runs it again with the same arguments.
 */
public final class I implements O3.e_2 {
    public final String a, b;
    public final o0.f_2 c;
    public final O3.e_2 d;
    public final O3.a_2 e;
    public final int f, g;

    public I(String title, String description, o0.f_2 icon, O3.e_2 content, O3.a_2 onClick, int changed, int defaults, int tag) {
        a = title;
        b = description;
        c = icon;
        d = content;
        e = onClick;
        f = changed;
        g = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        app.bluetooth.ui.BluetoothScreenContent.SettingItem(a, b, c, d, e, (P.u_2) composer, P.c_2.y(f | 1), g);
        return B3.x_2.a;
    }
}

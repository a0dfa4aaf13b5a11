// Stand-in for material icons: the device icon (app.icons.IconSet.deviceIcon), built once.
package app.icons;

public final class IconSet {
    static o0.f_2 device;

    public static o0.f_2 deviceIcon() {
        if (device == null) {
            o0.e_2 builder = new o0.e_2("Filled.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // A plain 10 by 20 rectangle, unlike the material Smartphone outline.
            K2.l_2 path = new K2.l_2(2);
            path.j(7.0F, 2.0F);
            path.g(10.0F);
            path.n(20.0F);
            path.g(-10.0F);
            path.b();
            o0.e_2.a(builder, path.a, new i0.H_2(i0.p_2.b));
            device = builder.b();
        }
        return device;
    }
}

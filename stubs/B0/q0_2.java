// Stand-in for Compose ui: platform locals (B0.q0_2): n the layout direction, r the uri handler.
package B0;

import android.app.ActivityThread;

public final class q0_2 {
    public static final P.E_2 n = new P.E_2((O3.a_2) () -> V0.m_2.Ltr);
    public static final P.E_2 r = new P.E_2((O3.a_2) () -> new d0_2(ActivityThread.currentApplication()));
}

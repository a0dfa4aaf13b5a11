/*
 * kind picks the role. A negative kind, set only by the two-argument constructor, makes e rerun
 * TitleScreen. Kind 0 builds the bar with the scan title and arrow, and any other non-negative
 * kind builds it with the about pair.
 */
package app.bluetooth.ui2;

import app.refresh.IconButtonView;
import kotlin.Unit;

/**
 * Top bar of the scan screen (kind 0) and the about screen (kind 3): the title, and as its action
 * (c) the back button. The two-argument form is TitleScreen's restart block.
 */
public final class NavContent implements O3.e_2, O3.f_2 {
    public final j2.x_2 navController;
    public final int kind;
    public final int changed;

    /**
     * marker only separates this signature from the (navController, int) constructor; its value is
     * not kept, and changed stays 0.
     */
    public NavContent(j2.x_2 navController, int kind, byte marker) {
        this.navController = navController;
        this.kind = kind;
        this.changed = 0;
    }

    public NavContent(j2.x_2 navController, int changed) {
        this.navController = navController;
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        P.u_2 composer = (P.u_2) obj;
        int flags = (Integer) obj2;
        if (kind < 0) {
            BluetoothComposables.TitleScreen(navController, composer, P.c_2.y(changed | 1));
        } else if (composer.N(flags & 1, (flags & 3) != 2)) {
            X.d_2 title = kind == 0 ? BluetoothComposables.contentLambda1 : BluetoothComposables.contentLambda14;
            // Offsetting the key by kind gives the two bars distinct keys: -1961428530 for kind 0
            // and -1961428527 for kind 3.
            L.v_2.a(title, null, null, X.e_2.e(-1961428530 + kind, this, composer), 0.0F, 0.0F, null, null, null, composer, 3078);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        P.u_2 composer = (P.u_2) obj2;
        X.d_2 arrow = kind == 0 ? BluetoothComposables.contentLambda2 : BluetoothComposables.contentLambda15;
        // Both bars use SettingsNavAction kind 2 for the button, the same kind as
        // AutoCopyScreenLambda's back button.
        IconButtonView.show(new SettingsNavAction(navController, 2), null, false, null, null, null, arrow, composer, 805306374);
        return Unit.INSTANCE;
    }
}

/*
 * Draws the sharing section: an 18 sp "Sharing" heading and the BluetoothServiceSwitch. It then
 * registers a restart block that carries every argument, so the section can be drawn again
 * unchanged.
 */
package app.screens;

import android.content.Context;

import java.util.Set;

import app.bluetooth.ui.BluetoothScreenContent;
import app.bluetooth.ui.ScanActionLambda;
import ui.layout.SyncSettings;

public final class SettingsScreen {
    // The sharing section: its heading and the service switch, run in the settings' scope.
    public static void content(Context context, Set devices, O3.a_2 start, O3.a_2 stop, boolean running, SyncSettings settings, P.u_2 composer, int changed) {
        composer.Z(1420563178);
        // Unlike ItemRows, no per-argument change bits are gathered here; only bit 1 of changed
        // and a constant true go to composer.N.
        if (composer.N(changed & 1, true)) {
            L.n1_2.b("Sharing", null, 0L, a.a_2.t(18), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            // The switch always receives 0 as its change bits.
            BluetoothScreenContent.BluetoothServiceSwitch(start, stop, devices, settings, context, running, composer, 0);
        } else {
            composer.Q();
        }
        P.x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScanActionLambda(context, devices, start, stop, running, settings, changed);
        }
    }
}

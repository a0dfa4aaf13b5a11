/*
 * Forwards the captured back, select and clear actions, the device set, navHost and viewModel to
 * BluetoothComposables.PairedDevicesScreen. The flags always come from P.c_2.y(1), whatever obj2
 * holds, and the result is Unit.
 */
package app.bluetooth.ui2;

import java.util.Set;
import kotlin.Unit;

import viewmodel.SettingsViewModel;

public final class SharingSettingsContent implements O3.e_2 {
    public final O3.a_2 onBack;
    public final Set devices;
    public final O3.a_2 onSelect;
    public final O3.a_2 onClear;
    public final j2.x_2 navHost;
    public final SettingsViewModel viewModel;

    public SharingSettingsContent(O3.a_2 onBack, Set devices, O3.a_2 onSelect, O3.a_2 onClear, j2.x_2 navHost, SettingsViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.devices = devices;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.navHost = navHost;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        P.u_2 composer = (P.u_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = P.c_2.y(1);
        BluetoothComposables.PairedDevicesScreen(onBack, devices, onSelect, onClear, navHost, viewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

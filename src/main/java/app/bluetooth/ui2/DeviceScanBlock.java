/*
 * Keeps every argument of DeviceScanScreen, plus its changed flags, so e can call the screen again
 * with the same values. Before P.c_2.y, the changed value gets its lowest bit set. The list and
 * callbacks are held by reference, so a rerun sees the list's contents at that moment.
 */
package app.bluetooth.ui2;

import java.util.List;
import kotlin.Unit;

/**
 * Restart block of BluetoothComposables.DeviceScanScreen.
 */
public final class DeviceScanBlock implements O3.e_2 {
    public final j2.x_2 navController;
    public final List discoveredDevices;
    public final boolean isScanning;
    public final boolean isBluetoothEnabled;
    public final O3.a_2 onStartScan;
    public final O3.c_2 onPairDevice;
    public final int changed;

    public DeviceScanBlock(j2.x_2 navController, List discoveredDevices, boolean isScanning, boolean isBluetoothEnabled, O3.a_2 onStartScan, O3.c_2 onPairDevice, int changed) {
        this.navController = navController;
        this.discoveredDevices = discoveredDevices;
        this.isScanning = isScanning;
        this.isBluetoothEnabled = isBluetoothEnabled;
        this.onStartScan = onStartScan;
        this.onPairDevice = onPairDevice;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        BluetoothComposables.DeviceScanScreen(navController, discoveredDevices, isScanning, isBluetoothEnabled, onStartScan, onPairDevice, (P.u_2) obj, P.c_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}

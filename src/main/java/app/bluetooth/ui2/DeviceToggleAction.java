/*
 * A no-argument action that passes the scope and a new kind 0 DeviceToggleTask to D_2.u. The task
 * carries this device's enabled flag, name and selection state and has no continuation. The action
 * returns Unit.
 */
package app.bluetooth.ui2;

import P.W0_2;

import a4.D_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceToggleAction implements O3.a_2 {
    public final CoroutineScope scope;
    public final boolean enabled;
    public final String deviceName;
    public final W0_2 selectedDevices;

    public DeviceToggleAction(CoroutineScope scope, boolean enabled, String deviceName, W0_2 selectedDevices) {
        this.scope = scope;
        this.enabled = enabled;
        this.deviceName = deviceName;
        this.selectedDevices = selectedDevices;
    }

    @Override
    public final Object a() {
        W0_2 devicesState = selectedDevices;
        boolean isEnabled = enabled;
        String name = deviceName;
        D_2.u(scope, null, null, new DeviceToggleTask(isEnabled, name, devicesState, null, 0), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Draws the row at index: it takes the device from $devices by position, builds a click callback
 * bound to that device and $onPairDevice, and hands both to PairButton.
 */
package app.bluetooth.ui2;

import L.g0_2;

import android.bluetooth.BluetoothDevice;

import java.util.List;
import kotlin.Unit;

public final class DeviceRowContent implements O3.g_2 {
    public final List $devices;
    public final O3.c_2 $onPairDevice;

    public DeviceRowContent(List list, O3.c_2 function1) {
        this.$devices = list;
        this.$onPairDevice = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        A.c_2 item = (A.c_2) obj;
        int index = ((Number) obj2).intValue();
        P.u_2 composer = (P.u_2) obj3;
        int intValue = ((Number) obj4).intValue();
        int changed;
        // Flag groups the caller has already filled are kept, and only a zero group is computed.
        // Example: intValue = 0 with an unchanged item and index gives 2 | 16 = 18.
        if ((intValue & 6) == 0) {
            changed = (composer.f(item) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        if ((intValue & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            BluetoothDevice device = (BluetoothDevice) this.$devices.get(index);
            composer.X(-1980223014);
            O3.c_2 function1 = this.$onPairDevice;
            boolean zChanged = composer.f(function1) | composer.h(device);
            Object obj5Nextslot = composer.K();
            // The callback is rebuilt when the composer reports that either the handler or the
            // device changed.
            if (zChanged || obj5Nextslot == P.o_2.a) {
                obj5Nextslot = new g0_2(1, function1, device);
                composer.i0(obj5Nextslot);
            }
            BluetoothComposables.PairButton(device, (O3.a_2) obj5Nextslot, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

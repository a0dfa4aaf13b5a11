/*
 * A two-argument coroutine body that saves a device selection set with one device name added or
 * removed. e asks k for a fresh copy bound to the given continuation and runs that copy's n with
 * Unit. n reads selectedDevices and hands the changed set to DeviceSelectionSaver.save. Kind 0 and
 * kind 1 run the same code in each method; kind is only carried into the copies k makes.
 */
package app.bluetooth.ui2;

import kotlin.collections.SetsKt;

import P.W0_2;

import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import storage.DeviceSelectionSaver;

public final class DeviceToggleTask extends H3.i_2 implements O3.e_2 {
    /**
     * Copied unchanged into each instance k creates; it picks a switch branch, but both branches
     * behave alike.
     */
    public final int kind;
    public final boolean enabled;
    public final String deviceName;
    public final W0_2 selectedDevices;

    public DeviceToggleTask(boolean enabled, String deviceName, W0_2 selectedDevices, F3.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.enabled = enabled;
        this.deviceName = deviceName;
        this.selectedDevices = selectedDevices;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        F3.c_2 continuation = (F3.c_2) obj2;
        switch (kind) {
            case 0:
                {
                    // The copy from k carries the continuation; n runs on it right here, and e
                    // returns Unit whatever n produces.
                    DeviceToggleTask task = (DeviceToggleTask) k(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    task.n(unit);
                    return unit;
                }
            default:
                {
                    DeviceToggleTask task = (DeviceToggleTask) k(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    task.n(unit);
                    return unit;
                }
        }
    }

    @Override
    public final F3.c_2 k(F3.c_2 continuation, Object obj) {
        switch (kind) {
            case 0:
                return new DeviceToggleTask(enabled, deviceName, selectedDevices, continuation, 0);
            default:
                return new DeviceToggleTask(enabled, deviceName, selectedDevices, continuation, 1);
        }
    }

    // Saves the device selection with this device toggled.
    @Override
    public final Object n(Object obj) {
        switch (kind) {
            case 0:
                G2.x_2.Y(obj);
                // Only the current set is read, and selectedDevices itself is not updated here.
                // When enabled is true, the set and name go to SetsKt.minus; when false, they go to
                // SetsKt.plus.
                DeviceSelectionSaver.save(!enabled ? SetsKt.plus((Set) selectedDevices.getValue(), deviceName) : SetsKt.minus((Set) selectedDevices.getValue(), deviceName));
                return Unit.INSTANCE;
            default:
                G2.x_2.Y(obj);
                DeviceSelectionSaver.save(!enabled ? SetsKt.plus((Set) selectedDevices.getValue(), deviceName) : SetsKt.minus((Set) selectedDevices.getValue(), deviceName));
                return Unit.INSTANCE;
        }
    }
}

/*
 * If the device was not enabled, records its name as most recent in the repository's
 * RecentDevicesStore. It then saves that set to SharedPreferences and publishes it as a list
 * through repository.recentDevices. After that, whether or not the device was enabled, it passes a
 * kind 1 DeviceToggleTask to D_2.u so the device selection is saved too.
 */
package app.bluetooth.ui2;

import P.W0_2;

import a4.D_2;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import storage.RecentDevicesStore;
import viewmodel.ClipboardRepository;

public final class RecentDeviceSaver implements O3.a_2 {
    public final boolean enabled;
    public final ClipboardRepository clipboardRepo;
    public final String deviceName;
    public final CoroutineScope scope;
    public final W0_2 selectedDevices;

    public RecentDeviceSaver(boolean enabled, ClipboardRepository clipboardRepo, String deviceName, CoroutineScope scope, W0_2 selectedDevices) {
        this.enabled = enabled;
        this.clipboardRepo = clipboardRepo;
        this.deviceName = deviceName;
        this.scope = scope;
        this.selectedDevices = selectedDevices;
    }

    @Override
    public final Object a() {
        String name = deviceName;
        boolean isEnabled = enabled;
        if (!isEnabled) {
            // Throws if name is null, so a null name never reaches the recent set.
            Intrinsics.checkNotNull(name);
            ClipboardRepository repository = clipboardRepo;
            RecentDevicesStore recentDevicesStore = repository.recentStore;
            recentDevicesStore.getClass();
            // Moves the device to the end of the recent devices and drops one entry when over the limit.
            ((LinkedHashSet) recentDevicesStore.recent).remove(name);
            ((LinkedHashSet) recentDevicesStore.recent).add(name);
            // With limit 3 and recent [A, B, C], name B gives [A, C, B] and nothing is dropped.
            // Name D gives [A, B, C, D], so the first entry A is dropped, leaving [B, C, D]. Only
            // one entry is dropped per call.
            if (((LinkedHashSet) recentDevicesStore.recent).size() > recentDevicesStore.limit) {
                String dropped = (String) CollectionsKt.first((LinkedHashSet) recentDevicesStore.recent);
                ((LinkedHashSet) recentDevicesStore.recent).remove(dropped);
            }
            SharedPreferences sharedPreferences = recentDevicesStore.prefs;
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "prefs");
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putStringSet(recentDevicesStore.key, (LinkedHashSet) recentDevicesStore.recent);
            // apply updates the in-memory preferences at once and writes to storage in the
            // background, without reporting failure.
            editor.apply();
            MutableStateFlow stateHolder = repository.recentDevices;
            // toList makes a new list, so the flow gets a value separate from the mutable set kept
            // by the store.
            List recentDevices = CollectionsKt.toList((LinkedHashSet) recentDevicesStore.recent);
            stateHolder.setValue(recentDevices);
        }
        D_2.u(scope, null, null, new DeviceToggleTask(isEnabled, name, selectedDevices, null, 1), 3);
        return Unit.INSTANCE;
    }
}

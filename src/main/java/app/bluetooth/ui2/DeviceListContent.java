/*
 * Two contents share one class, and each constructor fills only its own fields and leaves the rest
 * null, false or zero. g is the lazy-list block: it passes the six stored values to
 * DeviceListContentKt.DeviceListContent and runs the result on the given list scope. c is the scan
 * screen body. It opens with AutoCopyContent.body, closes with p(true), and shows a Bluetooth-off
 * label, the scan button, and either an empty-state card or the found devices.
 */
package app.bluetooth.ui2;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.bluetooth.ui.ScanScreenLambda;
import app.wrappers.LambdaWrapper;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import viewmodel.ClipboardRepository;

/**
 * Two contents. The six-argument one is the paired device list of SelectDevicesContent (the
 * lazy list block of DeviceListContent.kt); the five-argument one is the scan screen's body.
 */
public final class DeviceListContent implements O3.c_2, O3.f_2 {
    public final Set devices;
    public final P.W0_2 addresses;
    public final Context context;
    public final CoroutineScope scope;
    public final P.W0_2 selected;
    public final ClipboardRepository repository;
    public final boolean isBluetoothEnabled;
    public final List discovered;
    public final boolean isScanning;
    public final O3.c_2 onPairDevice;
    public final O3.a_2 onStartScan;

    public DeviceListContent(Set devices, P.W0_2 addresses, Context context, CoroutineScope scope, P.W0_2 selected, ClipboardRepository repository) {
        this.devices = devices;
        this.addresses = addresses;
        this.context = context;
        this.scope = scope;
        this.selected = selected;
        this.repository = repository;
        this.isBluetoothEnabled = false;
        this.discovered = null;
        this.isScanning = false;
        this.onPairDevice = null;
        this.onStartScan = null;
    }

    public DeviceListContent(boolean isBluetoothEnabled, List discovered, boolean isScanning, O3.c_2 onPairDevice, O3.a_2 onStartScan) {
        this.devices = null;
        this.addresses = null;
        this.context = null;
        this.scope = null;
        this.selected = null;
        this.repository = null;
        this.isBluetoothEnabled = isBluetoothEnabled;
        this.discovered = discovered;
        this.isScanning = isScanning;
        this.onPairDevice = onPairDevice;
        this.onStartScan = onStartScan;
    }

    @Override
    public final Object g(Object listScope) {
        DeviceListContentKt.DeviceListContent(devices, addresses, context, scope, selected, repository).invoke((androidx.compose.foundation.lazy.LazyListScope) listScope);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        P.u_2 composer = (P.u_2) obj2;
        if (!AutoCopyContent.body(composer, obj, (Integer) obj3)) {
            return Unit.INSTANCE;
        }
        // Only the off state shows the label. Both branches still make a matching X and p(false)
        // pair under different keys.
        if (!isBluetoothEnabled) {
            composer.X(-1760427810);
            BluetoothComposables.StatusLabel(false, composer, 0);
            composer.p(false);
        } else {
            composer.X(-1760427811);
            composer.p(false);
        }
        // The button is enabled only while Bluetooth is on and no scan runs. Its content is
        // ScanScreenLambda kind 1 with isScanning.
        L.U_2.b(onStartScan, null, isBluetoothEnabled && !isScanning, null, null, null, null, X.e_2.e(-1760427812, new ScanScreenLambda(1, isScanning), composer), composer, 805306368, 480);
        // discovered is null in instances from the six-argument constructor, so c must only run on
        // the scan form. The card shows only when nothing was found and no scan is running; during
        // a scan the list shows even when it is empty.
        if (discovered.isEmpty() && !isScanning) {
            composer.X(-1760427813);
            L.U_2.d(null, null, null, null, BluetoothComposables.contentLambda3, composer, 196608, 15);
            composer.p(false);
        } else {
            composer.X(-1760427814);
            // The found devices and the pair callback go to LambdaWrapper kind 5, which becomes
            // the list's item content.
            F2.E_2.b(0, 510, null, new LambdaWrapper(5, discovered, onPairDevice), composer, null, b0.j.a, null, null, null, null, false);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}

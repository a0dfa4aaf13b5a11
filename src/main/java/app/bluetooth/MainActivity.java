/*
 * Holds the Bluetooth device lists and flags as state, passes them to four navigation routes and
 * starts or stops the clipboard server service. onCreate must run in order: it fetches the adapter
 * before it reads the paired set and registers the receiver, and it declares the routes before
 * setContent hosts the nav controller. The broadcast receiver keeps discoveredDevices, scanning
 * and bluetoothOn in step with adapter events. The screens get the start, stop, refresh, scan and
 * pair callbacks built in onCreate.
 */
package app.bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import app.bluetooth.ui2.BluetoothComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import viewmodel.SettingsViewModel;

/**
 * The launcher: shows the screens in a navigation host, owns the paired and discovered devices and
 * starts and stops the clipboard service.
 */
public final class MainActivity extends Activity implements androidx.lifecycle.b0_2 {
    public final P.A_2 composition = new P.A_2();
    public final P.d0_2 pairedDevices = P.c_2.r(new LinkedHashSet<BluetoothDevice>());
    public final P.d0_2 discoveredDevices = P.c_2.r(new ArrayList<BluetoothDevice>());
    public final P.d0_2 scanning = P.c_2.r(false);
    public final P.d0_2 bluetoothOn = P.c_2.r(false);
    public j2.x_2 navController;
    /**
     * The map handed out by store(); it lives as long as this activity instance.
     */
    private final Map<String, Object> store = new HashMap<>();
    private BluetoothAdapter adapter;

    private final BroadcastReceiver discoveryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (BluetoothDevice.ACTION_FOUND.equals(intent.getAction())) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // The list is copied before the add, so the state gets a new list object. A device
                // already present is skipped, so repeated ACTION_FOUND broadcasts for one device
                // add it once.
                List<BluetoothDevice> found = new ArrayList<>((List<BluetoothDevice>) discoveredDevices.getValue());
                if (device != null && !found.contains(device)) {
                    found.add(device);
                    discoveredDevices.setValue(found);
                }
            } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
                // Rereads isEnabled from the adapter instead of taking the state from the intent.
                bluetoothOn.setValue(adapter.isEnabled());
            } else {
                // Only discovery started and finished reach this branch: started sets scanning
                // true and finished sets it false.
                scanning.setValue(BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(intent.getAction()));
            }
        }
    };

    @Override
    public Map<String, Object> store() {
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = ((BluetoothManager) getSystemService(BLUETOOTH_SERVICE)).getAdapter();
        storage.DeviceSelectionSaver.load(this);
        refreshPairedDevices();
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        // Reads the current state first, because the receiver only reports later changes.
        bluetoothOn.setValue(adapter.isEnabled());
        registerReceiver(discoveryReceiver, filter);
        // A fresh start builds a new controller. After recreation, the back stack is restored from
        // the "nav" bundle that onSaveInstanceState wrote.
        navController = savedInstanceState == null ? c2.k_2.h(this) : j2.x_2.restore(this, savedInstanceState.getBundle("nav"));
        O3.a_2 start = () -> startService(new Intent(this, ClipboardService.class));
        O3.a_2 stop = () -> stopService(new Intent(this, ClipboardService.class));
        O3.a_2 refresh = () -> {
            refreshPairedDevices();
            return Unit.INSTANCE;
        };
        O3.a_2 startScan = () -> {
            // Clears the earlier results first, so the list shows only devices found by this scan.
            discoveredDevices.setValue(new ArrayList<BluetoothDevice>());
            adapter.startDiscovery();
            return Unit.INSTANCE;
        };
        // createBond only starts bonding; pairedDevices changes only when refreshPairedDevices
        // runs again.
        O3.c_2 pair = device -> ((BluetoothDevice) device).createBond();
        // Every screen receives the same nav controller, and "main" and "settings" both take their
        // view model from settings().
        navController.route("main", (entry, composer, changed) -> {
            BluetoothComposables.PairedDevicesScreen(start, (java.util.Set) pairedDevices.getValue(), refresh, stop, navController, settings((P.u_2) composer), (P.u_2) composer, 0);
            return Unit.INSTANCE;
        }).route("settings", (entry, composer, changed) -> {
            BluetoothComposables.AutoCopySettingsScreen(navController, settings((P.u_2) composer), (P.u_2) composer, 0);
            return Unit.INSTANCE;
        }).route("scan", (entry, composer, changed) -> {
            BluetoothComposables.DeviceScanScreen(navController, (List) discoveredDevices.getValue(), (Boolean) scanning.getValue(), (Boolean) bluetoothOn.getValue(), startScan, pair, (P.u_2) composer, 0);
            return Unit.INSTANCE;
        }).route("title", (entry, composer, changed) -> {
            BluetoothComposables.TitleScreen(navController, (P.u_2) composer, 0);
            return Unit.INSTANCE;
        });
        composition.setContent((composer, changed) -> {
            P.u_2 c = (P.u_2) composer;
            P.c_2.a(h2.a_2.b.a(this), (p1, x1) -> {
                P.c_2.a(AndroidCompositionLocals_androidKt.b.a(this), (p2, x2) -> {
                    // darkMode from the settings view model feeds L.P_2 for the innermost wrapper
                    // around the nav host.
                    boolean dark = (Boolean) c2.j.f(settings(c).darkMode, c).getValue();
                    P.c_2.a(L.Q_2.a.a(new L.P_2(dark)), (p3, x3) -> {
                        navController.host(c);
                        return Unit.INSTANCE;
                    }, c, 0);
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** The settings view model, kept in this activity's view model store. */
    private SettingsViewModel settings(P.u_2 composer) {
        KClass modelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
        G2.m_2 builder = new G2.m_2(1);
        builder.a(modelClass, extras -> new SettingsViewModel(this));
        return (SettingsViewModel) c2.j.K(modelClass, this, builder.c(), g2.a_2.b, composer);
    }

    public void refreshPairedDevices() {
        // Copies the bonded set into a new LinkedHashSet. It keeps the adapter's iteration order
        // and gives the state a fresh object on every refresh.
        pairedDevices.setValue(new LinkedHashSet<>(adapter.getBondedDevices()));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("nav", navController.save());
    }

    @Override
    public void onBackPressed() {
        // Back pops the in-app stack first; the activity handles it only when nothing is left to
        // pop.
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Balances the registration in onCreate, so no broadcast writes to the state after
        // destruction.
        unregisterReceiver(discoveryReceiver);
        composition.dispose();
        super.onDestroy();
    }
}

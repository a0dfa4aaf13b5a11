package app.bluetooth;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * Starts the app under Robolectric, its host here, with the paired devices of
 * stubs/paired-devices.txt, prints the screen as text and then reads commands from standard input:
 * "tap TEXT", "pull" and "back"; the screen prints again after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The stand-in device's Bluetooth adapter. */
    public static BluetoothAdapter adapter() {
        return ((BluetoothManager) RuntimeEnvironment.getApplication().getSystemService("bluetooth")).getAdapter();
    }

    /** Bonds a device ("ADDRESS NAME", the name optional) in the adapter and returns it. */
    public static BluetoothDevice bond(String line) {
        String[] parts = line.trim().split(" ", 2);
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(parts[0]);
        shadowOf(device).setName(parts.length > 1 ? parts[1] : null);
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        Set<BluetoothDevice> bonded = new LinkedHashSet<>(adapter().getBondedDevices());
        bonded.add(device);
        shadowOf(adapter()).setBondedDevices(bonded);
        return device;
    }

    public static ActivityController<MainActivity> launch() throws Exception {
        for (String line : Files.readAllLines(Paths.get("stubs/paired-devices.txt"))) {
            if (!line.isBlank()) {
                bond(line);
            }
        }
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Runs one command on the running activity; false for an unknown command or no such control. */
    public static boolean command(MainActivity activity, String line) {
        if (line.equals("back")) {
            activity.onBackPressed();
        } else if (line.equals("pull") || line.startsWith("tap ")) {
            A0.k_2 control = activity.composition.root.find(line.equals("pull") ? "Pull to refresh" : line.substring(4));
            if (control == null || !control.click()) {
                return false;
            }
        } else {
            return false;
        }
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    private ServiceController<ClipboardService> service;

    /** Runs the service the app started and ends it when the app stops it, as the device would. */
    private void runServices() {
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = application.getNextStartedService()) != null; ) {
            if (service == null) {
                service = Robolectric.buildService(ClipboardService.class, intent).create();
            }
            service.startCommand(0, 1);
        }
        if (application.getNextStoppedService() != null && service != null) {
            service.destroy();
            service = null;
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() throws Exception {
        shadowOf(adapter()).setEnabled(true);
        MainActivity activity = launch().get();
        System.out.println(activity.composition);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !activity.isFinishing(); ) {
            if (!command(activity, line.trim())) {
                System.out.println("? " + line);
            }
            runServices();
            System.out.println(activity.composition);
        }
    }
}

package app.bluetooth;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * Starts the app under Robolectric, its host here, with the paired devices of
 * stubs/paired-devices.txt, prints the screen as text and then reads commands from standard input:
 * "tap TEXT", "pull", "back", "copy TEXT" and "send ADDRESS TEXT"; after each it prints what the host
 * saw (texts that Share sent, the clipboard, opened uris) and the screen again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.OwnSockets.class)
public class Start {
    /** Stock Robolectric gives every device one shared socket; this gives each address its own. */
    @Implements(BluetoothDevice.class)
    public static class OwnSockets extends ShadowBluetoothDevice {
        public static final Map<String, BluetoothSocket> SOCKETS = new LinkedHashMap<>();
        @RealObject BluetoothDevice device;

        @Implementation
        protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) {
            assertEquals(ShareClipboardCoroutine.SERVICE_UUID, uuid);
            return SOCKETS.computeIfAbsent(device.getAddress(), a -> Shadow.newInstanceOf(BluetoothSocket.class));
        }
    }

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The stand-in device's Bluetooth adapter. */
    public static BluetoothAdapter adapter() {
        return ((BluetoothManager) RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    /** A device of a line "ADDRESS NAME", the name optional. */
    private static BluetoothDevice device(String line) {
        String[] parts = line.trim().split(" ", 2);
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(parts[0]);
        shadowOf(device).setName(parts.length > 1 ? parts[1] : null);
        return device;
    }

    /** Adds a device to the adapter's bonded devices. */
    private static void addBonded(BluetoothDevice device) {
        Set<BluetoothDevice> bonded = new LinkedHashSet<>(adapter().getBondedDevices());
        bonded.add(device);
        shadowOf(adapter()).setBondedDevices(bonded);
    }

    /** Bonds a device ("ADDRESS NAME", the name optional) in the adapter and returns it. */
    public static BluetoothDevice bond(String line) {
        BluetoothDevice device = device(line);
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        addBonded(device);
        return device;
    }

    /** Waits for a running share to finish. */
    public static void awaitShare() throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("clipboard-share")) {
                thread.join(5000);
            }
        }
    }

    /** What the device ADDRESS was sent over its socket since the last call; null without a socket. */
    public static String received(String address) throws IOException {
        BluetoothSocket socket = OwnSockets.SOCKETS.get(address);
        if (socket == null) {
            return null;
        }
        InputStream sink = shadowOf(socket).getOutputStreamSink();
        return new String(sink.readNBytes(sink.available()), UTF_8);
    }

    /** The device ADDRESS connects to the running service and sends TEXT, then hangs up; returns its socket. */
    public static BluetoothSocket send(ClipboardService service, String address, String text) throws Exception {
        BluetoothSocket socket = shadowOf(service.server).deviceConnected(adapter().getRemoteDevice(address));
        socket.connect();
        OutputStream out = shadowOf(socket).getInputStreamFeeder();
        out.write(text.getBytes(UTF_8));
        out.close();
        for (int i = 0; i < 1000 && socket.isConnected(); i++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return socket;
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
    private final List<BluetoothDevice> nearby = new ArrayList<>();
    private String clipboardText;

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

    /**
     * Once the app has started discovery, the radio finds the devices of stubs/nearby-devices.txt,
     * which accept pairing; a device that the app has bonded joins the adapter's bonded devices.
     */
    private void runRadio() throws IOException {
        if (adapter().isDiscovering()) {
            nearby.clear();
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_STARTED));
            for (String line : Files.readAllLines(Paths.get("stubs/nearby-devices.txt"))) {
                if (!line.isBlank()) {
                    BluetoothDevice device = device(line);
                    shadowOf(device).setCreatedBond(true);
                    nearby.add(device);
                    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
                }
            }
            adapter().cancelDiscovery();
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (BluetoothDevice device : nearby) {
            if (device.getBondState() == BluetoothDevice.BOND_BONDED && !adapter().getBondedDevices().contains(device)) {
                addBonded(device);
            }
        }
    }

    /** Prints what the host saw: texts that Share sent, a changed clipboard and the uris the app opened. */
    private void report() throws Exception {
        awaitShare();
        for (String address : OwnSockets.SOCKETS.keySet()) {
            String text = received(address);
            if (!text.isEmpty()) {
                System.out.println(address + " received: " + text);
            }
        }
        OwnSockets.SOCKETS.clear();
        ClipData clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).getPrimaryClip();
        String text = clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
        if (!Objects.equals(text, clipboardText)) {
            System.out.println("clipboard: " + text);
            clipboardText = text;
        }
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = application.getNextStartedActivity()) != null; ) {
            if (intent.getData() != null) {
                System.out.println("opened: " + intent.getData());
            }
        }
    }

    @Test
    public void run() throws Exception {
        shadowOf(adapter()).setEnabled(true);
        MainActivity activity = launch().get();
        System.out.println(activity.composition);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !activity.isFinishing(); ) {
            line = line.trim();
            String[] parts = line.split(" ", 3);
            if (line.startsWith("copy ")) {
                ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
                clipboard.setPrimaryClip(ClipData.newPlainText("copied", line.substring(5)));
            } else if (parts[0].equals("send") && parts.length == 3 && BluetoothAdapter.checkBluetoothAddress(parts[1])) {
                if (service == null) {
                    System.out.println("the clipboard service is not running: nothing sent");
                } else {
                    send(service.get(), parts[1], parts[2]);
                }
            } else if (!command(activity, line)) {
                System.out.println("? " + line);
            }
            runServices();
            runRadio();
            report();
            System.out.println(activity.composition);
        }
    }
}

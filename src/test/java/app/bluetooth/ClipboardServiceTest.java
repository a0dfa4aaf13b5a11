package app.bluetooth;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ClipboardServiceTest.OwnSockets.class)
public class ClipboardServiceTest {
    /** Stock Robolectric gives every device one shared socket; this gives each address its own. */
    @Implements(BluetoothDevice.class)
    public static class OwnSockets extends ShadowBluetoothDevice {
        static final Map<String, BluetoothSocket> SOCKETS = new HashMap<>();
        @RealObject BluetoothDevice device;

        @Implementation
        protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) {
            assertEquals(R2.f_2.a, uuid);
            return SOCKETS.computeIfAbsent(device.getAddress(), a -> Shadow.newInstanceOf(BluetoothSocket.class));
        }
    }

    static final String OFFICE = "00:11:22:33:AA:01", PHONE = "00:11:22:33:AA:02", TABLET = "00:11:22:33:AA:04";
    MainActivity activity;
    ClipboardManager clipboard;
    ServiceController<ClipboardService> service;

    @Before
    public void launch() throws Exception {
        OwnSockets.SOCKETS.clear();
        state.Flows.pairedFlow.setValue(false);
        Start.bond(TABLET + " Tablet");
        activity = Start.launch().get();
        clipboard = activity.getSystemService(ClipboardManager.class);
    }

    @After
    public void stopService() {
        if (service != null) {
            service.destroy();
        }
    }

    private void tap(String... labels) {
        for (String label : labels) {
            assertTrue(label, Start.command(activity, "tap " + label));
        }
    }

    private void startService() {
        tap("Start");
        Intent intent = shadowOf(activity).getNextStartedService();
        assertEquals(ClipboardService.class.getName(), intent.getComponent().getClassName());
        service = Robolectric.buildService(ClipboardService.class, intent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean label(String text) {
        return activity.composition.toString().contains("Text \"" + text + "\"");
    }

    private static void awaitShare() throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("clipboard-share")) {
                thread.join(5000);
            }
        }
    }

    private static String sent(String address) throws IOException {
        BluetoothSocket socket = OwnSockets.SOCKETS.get(address);
        if (socket == null) {
            return "(not connected)";
        }
        InputStream sink = shadowOf(socket).getOutputStreamSink();
        return new String(sink.readNBytes(sink.available()), UTF_8);
    }

    /** A paired device connects to the running service and sends text, then hangs up. */
    private void receive(String text) throws Exception {
        BluetoothSocket socket = shadowOf(service.get().server).deviceConnected(Start.adapter().getRemoteDevice(PHONE));
        socket.connect();
        OutputStream out = shadowOf(socket).getInputStreamFeeder();
        out.write(text.getBytes(UTF_8));
        out.close();
        for (int i = 0; i < 1000 && socket.isConnected(); i++) {
            Thread.sleep(10);
        }
        assertFalse("the service closes the connection", socket.isConnected());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String clip() {
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void labelFollowsTheService() {
        tap("Start");
        assertTrue("not before the service runs", label("Start"));
        shadowOf(activity).clearStartedServices();
        startService();
        assertTrue(label("Stop"));
        tap("Stop");
        assertEquals(ClipboardService.class.getName(), shadowOf(activity).getNextStoppedService().getComponent().getClassName());
        stopService();
        service = null;
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(label("Start"));
        assertFalse(label("Stop"));
    }

    @Test
    public void shareReachesEachSelectedDeviceOnlyAndSkipsAnUnreachableOne() throws Exception {
        startService();
        tap("Office PC", "Phone", "Tablet");
        BluetoothSocket unreachable = Shadow.newInstanceOf(BluetoothSocket.class);
        unreachable.close();
        OwnSockets.SOCKETS.put(PHONE, unreachable);
        BluetoothSocket slow = OwnSockets.SOCKETS.computeIfAbsent(OFFICE, a -> Shadow.newInstanceOf(BluetoothSocket.class));
        shadowOf(slow).blockConnect();
        AtomicBoolean waited = new AtomicBoolean();
        CompletableFuture.delayedExecutor(5, TimeUnit.SECONDS).execute(() -> {
            waited.set(true);
            shadowOf(slow).unblockConnect();
        });
        clipboard.setPrimaryClip(ClipData.newPlainText("t", "héllo"));
        tap("Share");
        assertFalse("Share does not wait on a slow device", waited.get());
        shadowOf(slow).unblockConnect();
        awaitShare();
        assertEquals("héllo", sent(OFFICE));
        assertEquals("", sent(PHONE));
        assertEquals("héllo", sent(TABLET));
        assertEquals(3, OwnSockets.SOCKETS.size());
    }

    @Test
    public void emptyClipboardSendsNothing() throws Exception {
        startService();
        tap("Office PC", "Share");
        awaitShare();
        assertTrue(OwnSockets.SOCKETS.isEmpty());
    }

    @Test
    public void receivedTextReachesTheClipboardOnlyWithAutoCopy() throws Exception {
        startService();
        BluetoothSocket silent = shadowOf(service.get().server).deviceConnected(Start.adapter().getRemoteDevice(OFFICE));
        receive("from phone");
        assertEquals("one device that stays connected does not hold up another", "from phone", clip());
        tap("Settings Button", "Auto-copy received text");
        receive("not copied");
        assertEquals("from phone", clip());
        shadowOf(silent).getInputStreamFeeder().close();
    }
}

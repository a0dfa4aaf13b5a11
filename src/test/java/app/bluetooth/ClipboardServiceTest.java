/*
 * Robolectric tests of the clipboard-sharing service, driven through the main screen. Taps start
 * and stop the service and share the clipboard to selected paired devices over shadowed sockets,
 * and the tests check how received text reaches the clipboard. Each test starts from a cleared
 * socket map, a stopped-service flag and a bonded tablet. A started service is destroyed
 * afterwards. Start supplies the helpers that bond devices, launch the activity, run commands and
 * read what each device received.
 */
package app.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothSocket;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;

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
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.OwnSockets.class)
public class ClipboardServiceTest {
    /**
     * OFFICE and PHONE match the Office PC and Phone rows shown at launch; TABLET is bonded in
     * launch under the label Tablet.
     */
    static final String OFFICE = "00:11:22:33:AA:01", PHONE = "00:11:22:33:AA:02", TABLET = "00:11:22:33:AA:04";
    MainActivity activity;
    ClipboardManager clipboard;
    ServiceController<ClipboardService> service;

    @Before
    public void launch() throws Exception {
        // The socket map and the running flag are static and outlive a test, so both are reset
        // first.
        Start.OwnSockets.SOCKETS.clear();
        state.Flows.serviceRunning.setValue(false);
        // The bond happens before launch, so the tablet is already in the paired list the screen
        // first shows.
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
            // The label doubles as the failure message, so a failed tap names the missing target.
            assertTrue(label, Start.command(activity, "tap " + label));
        }
    }

    private void startService() {
        tap("Start");
        // Robolectric only records the start intent. The test builds the service from that intent,
        // creates it, delivers one start command, then idles the main looper so queued UI updates
        // run.
        Intent intent = shadowOf(activity).getNextStartedService();
        assertEquals(ClipboardService.class.getName(), intent.getComponent().getClassName());
        service = Robolectric.buildService(ClipboardService.class, intent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean label(String text) {
        // Looks for a Text node with exactly this string in the composition's printed tree.
        return activity.composition.toString().contains("Text \"" + text + "\"");
    }

    /** A paired device connects to the running service and sends text, then hangs up. */
    private void receive(String text) throws Exception {
        // The socket that send returns must already be disconnected by the service.
        assertFalse("the service closes the connection", Start.send(service.get(), PHONE, text).isConnected());
    }

    private String clip() {
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void labelFollowsTheService() {
        tap("Start");
        // A tap alone only requests the service, so the label stays Start until the service
        // actually runs.
        assertTrue("not before the service runs", label("Start"));
        // The request from the first tap is dropped, so startService reads the intent from its own
        // tap.
        shadowOf(activity).clearStartedServices();
        startService();
        assertTrue(label("Stop"));
        tap("Stop");
        assertEquals(ClipboardService.class.getName(), shadowOf(activity).getNextStoppedService().getComponent().getClassName());
        // The service is destroyed here and the field cleared, so the @After hook does not destroy
        // it a second time.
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
        // A socket closed in advance and registered under PHONE stands for a device that cannot be
        // reached.
        BluetoothSocket unreachable = Shadow.newInstanceOf(BluetoothSocket.class);
        unreachable.close();
        Start.OwnSockets.SOCKETS.put(PHONE, unreachable);
        // OFFICE's socket blocks in connect until released, standing for a slow device.
        BluetoothSocket slow = Start.OwnSockets.SOCKETS.computeIfAbsent(OFFICE, a -> Shadow.newInstanceOf(BluetoothSocket.class));
        shadowOf(slow).blockConnect();
        AtomicBoolean waited = new AtomicBoolean();
        // The fallback releases the socket after five seconds and records that it fired, so the
        // test cannot hang.
        CompletableFuture.delayedExecutor(5, TimeUnit.SECONDS).execute(() -> {
            waited.set(true);
            shadowOf(slow).unblockConnect();
        });
        clipboard.setPrimaryClip(ClipData.newPlainText("t", "héllo"));
        tap("Share");
        // If Share had waited on the blocked connect, the five-second fallback would already have
        // set waited.
        assertFalse("Share does not wait on a slow device", waited.get());
        // Releasing the socket here lets the pending send finish before awaitShare.
        shadowOf(slow).unblockConnect();
        Start.awaitShare();
        assertEquals("héllo", Start.received(OFFICE));
        // The unreachable phone received nothing, which shows as an empty string.
        assertEquals("", Start.received(PHONE));
        assertEquals("héllo", Start.received(TABLET));
        // Three entries, one per selected device, including the unreachable phone.
        assertEquals(3, Start.OwnSockets.SOCKETS.size());
    }

    @Test
    public void emptyClipboardSendsNothing() throws Exception {
        startService();
        // Only Office PC is selected and no clip was ever set, so Share must open no socket at
        // all.
        tap("Office PC", "Share");
        Start.awaitShare();
        assertTrue(Start.OwnSockets.SOCKETS.isEmpty());
    }

    @Test
    public void receivedTextReachesTheClipboardOnlyWithAutoCopy() throws Exception {
        startService();
        // A second device connects through the server shadow and stays silent, keeping its
        // connection open during both receives.
        BluetoothSocket silent = shadowOf(service.get().server).deviceConnected(Start.adapter().getRemoteDevice(OFFICE));
        receive("from phone");
        // The assertion message comes first; the received text must reach the clipboard despite
        // the open silent link.
        assertEquals("one device that stays connected does not hold up another", "from phone", clip());
        // Opens settings and turns auto-copy off, so the next received text must leave the
        // clipboard unchanged.
        tap("Settings Button", "Auto-copy received text");
        receive("not copied");
        assertEquals("from phone", clip());
        // Ends the silent device's input stream.
        shadowOf(silent).getInputStreamFeeder().close();
    }
}

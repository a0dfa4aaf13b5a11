/*
 * Drives the device scan screen end to end under Robolectric. Each test sets the shadow adapter's
 * enabled state, launches the activity and taps through settings to the scan screen. It then sends
 * system Bluetooth broadcasts and reads the composition's text dump to check what is shown. The
 * helpers share the activity field, so open must run before screen, system or any tap command.
 */
package app.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** The scan screen, reached from the settings screen, with Robolectric's adapter as the radio. */
@RunWith(RobolectricTestRunner.class)
public class ScanScreenTest {
    /**
     * Exact card texts, matched as substrings of the rendered dump, so any wording change in the
     * app must be copied here.
     */
    private static final String NONE = "No devices found. Tap 'Scan' to search for nearby devices.";
    private static final String OFF = "Bluetooth is disabled. Please enable Bluetooth to scan for devices.";
    private MainActivity activity;

    private String open(boolean enabled) throws Exception {
        // The adapter state is set before launch so the screen reads it when first composed;
        // changing it later needs a state-change broadcast, as the disabled test does.
        shadowOf(Start.adapter()).setEnabled(enabled);
        activity = Start.launch().get();
        assertTrue(Start.command(activity, "tap Settings Button"));
        assertTrue(Start.command(activity, "tap Scan for devices"));
        return screen();
    }

    private String screen() {
        return activity.composition.toString();
    }

    /** Sends a broadcast as the system's Bluetooth stack would and returns the screen after it. */
    private String system(Intent intent) {
        activity.sendBroadcast(intent);
        // Receivers and the recomposition they cause run on the main looper, so idling it makes
        // the returned dump reflect the broadcast.
        shadowOf(Looper.getMainLooper()).idle();
        return screen();
    }

    private static BluetoothDevice device(String address, String name) {
        // The device is built from its address alone, and a null name is passed through as is,
        // which the scan test uses to reach the fallback label.
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        return device;
    }

    private static Intent found(BluetoothDevice device) {
        return new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device);
    }

    @Test
    public void scanShowsFoundDevicesAndTappingOnePairsIt() throws Exception {
        String shown = open(true);
        assertTrue(shown, shown.contains("Text \"Scan\"") && !shown.contains(OFF));
        assertTrue(Start.command(activity, "tap Scan"));
        assertTrue(Start.adapter().isDiscovering());

        // Tapping Scan already started discovery on the shadow adapter, but the scanning state
        // appears only once the started broadcast arrives.
        shown = system(new Intent(BluetoothAdapter.ACTION_DISCOVERY_STARTED));
        assertTrue(shown, shown.contains("Button disabled clickable") && shown.contains("Text \"Scanning...\"") && shown.contains("Progress"));
        BluetoothDevice phone = device("11:22:33:44:55:66", "Phone");
        // Letting the bond be created makes the later tap on the device succeed, so its bond state
        // ends as BOND_BONDED.
        shadowOf(phone).setCreatedBond(true);
        system(found(phone));
        system(found(device("11:22:33:44:55:77", null)));
        // The same device is found twice; counting pieces of a split on the quoted name checks it
        // is listed once, and the -1 limit keeps trailing empty pieces so a name at the very end
        // is still counted.
        shown = system(found(phone));
        assertEquals(shown, 1, shown.split("\"Phone\"", -1).length - 1);
        assertTrue(shown, shown.contains("Text \"Unknown Device\"") && !shown.contains(NONE));

        shown = system(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        assertTrue(shown, shown.contains("Text \"Scan\"") && !shown.contains("Scanning...") && !shown.contains("Progress"));
        assertTrue(shown, shown.contains("Phone") && shown.contains("Unknown Device"));
        assertTrue(Start.command(activity, "tap Phone"));
        assertEquals(BluetoothDevice.BOND_BONDED, phone.getBondState());

        // A new scan starts from an empty list.
        assertTrue(Start.command(activity, "tap Scan"));
        // Starting a new scan clears the list at once, before any discovery broadcast arrives.
        assertFalse(screen(), screen().contains("Phone"));
    }

    @Test
    public void nothingFoundShowsTheEmptyCard() throws Exception {
        assertTrue(open(true).contains(NONE));
        assertFalse(system(new Intent(BluetoothAdapter.ACTION_DISCOVERY_STARTED)).contains(NONE));
        assertTrue(system(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)).contains(NONE));
    }

    @Test
    public void bluetoothOffShowsTheDisabledCardUntilItIsTurnedOn() throws Exception {
        String shown = open(false);
        assertTrue(shown, shown.contains(OFF) && shown.contains("Button disabled clickable"));
        // With the adapter off the Scan button is disabled, so the tap command reports failure and
        // discovery never starts.
        assertFalse(Start.command(activity, "tap Scan"));
        assertFalse(Start.adapter().isDiscovering());

        shadowOf(Start.adapter()).setEnabled(true);
        // Both steps are needed: the broadcast makes the screen re-read the adapter, which must
        // already report enabled.
        shown = system(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        assertFalse(shown, shown.contains(OFF) || shown.contains("Button disabled"));
        assertTrue(Start.command(activity, "tap Scan"));
        assertTrue(Start.adapter().isDiscovering());
    }
}

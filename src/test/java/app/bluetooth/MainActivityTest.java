/*
 * Robolectric tests of the main screen, read through the composition's printed tree. They cover
 * the device list sections, selection toggling and its persistence, the recent-devices list and
 * its limit of five, pull-to-refresh, the theme switch, and settings navigation. Commands such as
 * "tap X", "pull" and "back" go through Start.command. restart destroys the activity and clears
 * the in-memory selection before launching again, as a new process would.
 */
package app.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import viewmodel.ClipboardRepository;
import viewmodel.SettingsViewModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launch() throws Exception {
        controller = Start.launch();
        activity = controller.get();
    }

    private String screen() {
        return activity.composition.toString();
    }

    private void run(String command) {
        assertTrue(command, Start.command(activity, command));
    }

    /** Closes the activity, forgets the in-memory selection as a new process would, and starts again. */
    private void restart() throws Exception {
        controller.pause().stop().destroy();
        // The selection flow is static and would otherwise survive the restart, hiding whether
        // load really reads the preferences.
        state.Flows.selectedDevices.setValue(Collections.emptySet());
        launch();
    }

    private Set<String> savedSelection() {
        // Reads the same preferences file and key that DeviceSelectionSaver writes.
        return activity.getSharedPreferences("devices", Context.MODE_PRIVATE)
                .getStringSet(storage.DeviceSelectionSaver.KEY, Collections.emptySet());
    }

    private List<?> recent() {
        // Searches the current navigation entry's view-model store, finding the repository by its
        // type.
        for (Object model : activity.navController.current().store().values()) {
            if (model instanceof ClipboardRepository) {
                return (List<?>) ((ClipboardRepository) model).recentDevices.getValue();
            }
        }
        throw new AssertionError("no PairingViewModel in the store");
    }

    @Test
    public void listShowsPairedDevicesWithRecentOnesInTheirOwnSection() {
        String s = screen();
        // Before any tap there are no recent devices, so that section heading is absent.
        assertFalse(s, s.contains("Recent Devices"));
        assertTrue(s, s.indexOf("Paired Devices") < s.indexOf("Office PC"));
        // The quotes around Phone match only a whole Text label, not a longer one containing the
        // word.
        assertTrue(s, s.indexOf("Office PC") < s.indexOf("\"Phone\"") && s.contains("\"Unknown Device\""));
        run("tap Phone");
        s = screen();
        // After one tap, Phone moves into Recent Devices, above the paired list.
        assertTrue(s, s.indexOf("Recent Devices") < s.indexOf("\"Phone\"")
                && s.indexOf("\"Phone\"") < s.indexOf("Paired Devices")
                && s.indexOf("Paired Devices") < s.indexOf("Office PC"));
        // Equal first and last indexes mean Phone is listed once, not in both sections.
        assertEquals(s, s.indexOf("\"Phone\""), s.lastIndexOf("\"Phone\""));
    }

    @Test
    public void tapTogglesSelectionSavedAcrossRestartAndDeselectIconClearsIt() throws Exception {
        run("tap Office PC");
        // One selection shows the count and writes its address to the preferences at once.
        assertTrue(screen(), screen().contains("\"1 selected\""));
        assertEquals(Set.of("00:11:22:33:AA:01"), savedSelection());
        run("tap Office PC");
        // Clearing the last selection hides the count text entirely.
        assertFalse(screen(), screen().contains("selected\""));
        assertEquals(Set.of(), savedSelection());
        run("tap Office PC");
        run("tap Phone");
        restart();
        // After restart, the count and the flow come back from the preferences alone.
        assertTrue(screen(), screen().contains("\"2 selected\""));
        assertEquals(Set.of("00:11:22:33:AA:01", "00:11:22:33:AA:02"), state.Flows.selectedDevices.getValue());
        run("tap Deselect devices");
        // The deselect icon clears the whole selection and is itself hidden once nothing is
        // selected.
        assertFalse(screen(), screen().contains("selected\"") || screen().contains("Deselect devices"));
        assertEquals(Set.of(), savedSelection());
    }

    @Test
    public void recentDevicesKeepTheLastFiveMostRecentLast() throws Exception {
        // Bonds Device 4 to Device 8 at AA:04 to AA:08; the pull makes them visible.
        for (int i = 4; i <= 8; i++) {
            Start.bond("00:11:22:33:AA:0" + i + " Device " + i);
        }
        run("pull");
        run("tap Office PC");
        run("tap Phone");
        // The recent list follows tap order, oldest first.
        assertEquals(List.of("00:11:22:33:AA:01", "00:11:22:33:AA:02"), recent());
        for (int i = 4; i <= 7; i++) {
            run("tap Device " + i);
        }
        // Six taps against a limit of five: Office PC (AA:01), the oldest, is dropped.
        assertEquals(List.of("00:11:22:33:AA:02", "00:11:22:33:AA:04", "00:11:22:33:AA:05", "00:11:22:33:AA:06",
                "00:11:22:33:AA:07"), recent());
        String s = screen();
        // Office PC, no longer recent, is listed under Paired Devices again.
        assertTrue(s, s.indexOf("Paired Devices") < s.indexOf("Office PC"));
        restart();
        // After restart only membership is compared, through Set.copyOf, because the order read
        // back from the preferences is not checked.
        assertEquals(Set.of("00:11:22:33:AA:02", "00:11:22:33:AA:04", "00:11:22:33:AA:05", "00:11:22:33:AA:06",
                "00:11:22:33:AA:07"), Set.copyOf(recent()));
    }

    @Test
    public void pullRefreshesThePairedDevices() {
        Start.bond("00:11:22:33:AA:09 Laptop");
        // Bonding alone does not change the shown list; only the pull does.
        assertFalse(screen(), screen().contains("Laptop"));
        run("pull");
        assertTrue(screen(), screen().contains("\"Laptop\""));
    }

    @Test
    public void themeIconFlipsDarkAndLightAndIsKept() throws Exception {
        // The app starts in light mode.
        assertFalse(dark());
        run("tap Switch to Dark Mode");
        assertTrue(dark());
        // The choice is written under isDarkMode in the settings preferences, and restart reads it
        // back.
        assertTrue(activity.getSharedPreferences(SettingsViewModel.PREFS, Context.MODE_PRIVATE).getBoolean("isDarkMode", false));
        restart();
        assertTrue(dark());
        run("tap Switch to Light Mode");
        assertFalse(dark());
    }

    /** The colour scheme the screen is composed with, as its label says. */
    private boolean dark() throws Exception {
        // Walks up from the Settings Button node to the nearest ancestor that holds composition
        // locals.
        A0.k_2 node = activity.composition.root.find("Settings Button");
        while (node.locals == null) {
            node = node.parent;
        }
        // The locals' get method is called reflectively, made accessible first, with the L.Q_2.a
        // key.
        Method get = P.r0_2.class.getDeclaredMethod("get", P.X0_2.class);
        get.setAccessible(true);
        boolean dark = ((L.P_2) get.invoke(node.locals, L.Q_2.a)).dark;
        // The icon's label must offer the opposite of the current scheme, tying the label to the
        // locals.
        assertTrue(screen(), screen().contains(dark ? "[Switch to Light Mode]" : "[Switch to Dark Mode]"));
        return dark;
    }

    @Test
    public void settingsIconOpensSettingsAndBackReturns() {
        run("tap Settings Button");
        // The current back-stack entry's route names the screen; "settings" is the route
        // SettingsNavAction uses for kind 1.
        assertEquals("settings", activity.navController.current().e.route);
        assertTrue(screen(), screen().contains("\"Auto-copy settings\"") && !screen().contains("Paired Devices"));
        run("back");
        assertTrue(screen(), screen().contains("Paired Devices"));
        // Back pops to the list instead of finishing the activity.
        assertFalse(activity.isFinishing());
    }
}

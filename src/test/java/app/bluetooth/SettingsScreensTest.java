/*
 * Exercises the settings area of the launched app only through tap commands and the composition's
 * text dump, checking stored preferences after each change. Before each test the activity is
 * launched and the settings screen opened, with the preferences file named by
 * SettingsViewModel.PREFS at hand. The tests cover the auto-copy checkbox and row, both paths of
 * the reset dialog, the about screen's links, and back navigation between settings, about, scan
 * and the main screen.
 */
package app.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import viewmodel.SettingsViewModel;

/** The settings, reset dialog, about and scan screens, reached and used by taps on the running app. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    MainActivity app;
    SharedPreferences prefs;

    @Before
    public void openSettings() throws Exception {
        app = Start.launch().get();
        prefs = app.getSharedPreferences(SettingsViewModel.PREFS, Context.MODE_PRIVATE);
        tap("Settings Button");
    }

    void tap(String label) {
        // The label is the failure message, so a renamed or missing control shows up by name.
        assertTrue(label, Start.command(app, "tap " + label));
    }

    String screen() {
        return app.composition.toString();
    }

    // The first node of this kind on the screen, depth first.
    static A0.k_2 node(A0.k_2 from, String name) {
        // The node itself is checked before its kids, so a match higher up wins over a deeper one;
        // null means nothing in the subtree has that name.
        if (name.equals(from.name)) {
            return from;
        }
        for (A0.k_2 kid : from.kids) {
            A0.k_2 hit = node(kid, name);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    @Test
    public void autoCopyCheckboxAndRowFlipThePreference() {
        assertTrue(screen(), screen().contains("Checkbox checked"));
        // The checkbox itself is clicked here, and the row later, to cover both click targets; the
        // looper is idled so the preference write and recomposition land before the checks.
        assertTrue(node(app.composition.root, "Checkbox").click());
        shadowOf(Looper.getMainLooper()).idle();
        // Each getBoolean default is the opposite of the expected value, so a key that was never
        // written fails the assertion.
        assertFalse(prefs.getBoolean("autoCopyPrefs", true));
        assertTrue(screen(), screen().contains("Checkbox unchecked"));
        tap("Auto-copy received text");
        assertTrue(prefs.getBoolean("autoCopyPrefs", false));
        assertTrue(screen(), screen().contains("Checkbox checked"));
    }

    @Test
    public void resetDialogResetsOrCancels() {
        // Dark mode is switched from the main screen, so the test leaves settings, toggles the
        // theme and comes back before changing auto-copy.
        tap("Back");
        tap("Switch to Dark Mode");
        tap("Settings Button");
        tap("Auto-copy received text");
        assertTrue(prefs.getBoolean("isDarkMode", false));
        assertFalse(prefs.getBoolean("autoCopyPrefs", true));

        tap("Reset");
        assertTrue(screen(), screen().contains("AlertDialog") && screen().contains("Reset settings?"));
        tap("Cancel");
        assertFalse(screen(), screen().contains("AlertDialog"));
        assertTrue(prefs.getBoolean("isDarkMode", false));
        assertFalse(prefs.getBoolean("autoCopyPrefs", true));

        tap("Reset");
        // The first Reset opens the dialog and the second is its confirm button; afterwards both
        // preferences are back to light theme and auto-copy on.
        tap("Reset");
        assertFalse(screen(), screen().contains("AlertDialog"));
        assertFalse(prefs.getBoolean("isDarkMode", true));
        assertTrue(prefs.getBoolean("autoCopyPrefs", false));
        assertTrue(screen(), screen().contains("Checkbox checked"));
    }

    @Test
    public void aboutLinksOpenTheirUris() {
        tap("About");
        String text = app.getString(R.string.title_screen_text);
        // Each pair is a tappable label and the URI its view intent must carry; the title text
        // serves as both label and expected URI.
        String[][] links = {{text, text}, {"Website", app.getString(R.string.info_text_button_uri)},
                {"Sponsor", app.getString(R.string.info_button_uri)}, {"Windows Companion App", app.getString(R.string.footer_link_uri)}};
        for (String[] link : links) {
            tap(link[0]);
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(link[0], Intent.ACTION_VIEW, opened.getAction());
            assertEquals(link[0], link[1], opened.getDataString());
        }
        // No further started activity remains after the four taps, so each tap opened exactly one
        // intent.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void screensShowAndBackReturns() {
        for (String item : new String[]{"Sharing failed?", "Auto-copy not working?", "Battery optimization"}) {
            assertTrue(screen(), screen().contains("Text \"" + item + "\""));
        }
        tap("About");
        assertTrue(screen(), screen().contains("Text \"" + app.getString(R.string.title_screen_text) + "\""));
        tap("Back");
        assertTrue(screen(), screen().contains("Auto-copy settings"));
        tap("Scan for devices");
        assertFalse(screen(), screen().contains("Auto-copy settings"));
        assertTrue(screen(), screen().contains("Scan for devices"));
        tap("Back");
        assertTrue(screen(), screen().contains("Auto-copy settings"));
        tap("Back");
        assertTrue(screen(), screen().contains("Select devices to share clipboard with"));
    }
}

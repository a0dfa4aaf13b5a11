package a3;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The settings view model over the "settings" preferences: autoCopyEnabled (also devicesFlow) follows
 * "autoCopyPrefs", scanningFlow the dark theme flag "isDarkMode". b is prefs; c() is refresh().
 */
public final class b_2 {
    public static final String PREFS = "settings";
    public final A.z_2 prefs;
    public final A.z_2 b;
    public final d4.O_2 autoCopyEnabled = new d4.O_2(Boolean.TRUE);
    public final d4.O_2 devicesFlow = autoCopyEnabled;
    public final d4.O_2 scanningFlow = new d4.O_2(Boolean.FALSE);

    public b_2(Context context) {
        prefs = new A.z_2(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE));
        b = prefs;
        refresh();
    }

    public final void refresh() {
        SharedPreferences sharedPreferences = (SharedPreferences) prefs.e;
        autoCopyEnabled.setValue(sharedPreferences.getBoolean("autoCopyPrefs", true));
        scanningFlow.setValue(sharedPreferences.getBoolean("isDarkMode", false));
    }

    public final void c() {
        refresh();
    }

    // Flips the dark theme and stores it.
    public final void refreshDevices() {
        ((SharedPreferences) prefs.e).edit().putBoolean("isDarkMode", !(Boolean) scanningFlow.getValue()).apply();
        refresh();
    }
}

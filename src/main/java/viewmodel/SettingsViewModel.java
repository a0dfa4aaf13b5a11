package viewmodel;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings view model over the "settings" preferences: autoCopyEnabled follows "autoCopyPrefs",
 * darkMode the dark theme flag "isDarkMode".
 */
public final class SettingsViewModel {
    public static final String PREFS = "settings";
    public final A.z_2 prefs;
    public final MutableStateFlow autoCopyEnabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow darkMode = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public SettingsViewModel(Context context) {
        prefs = new A.z_2(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE));
        refresh();
    }

    public final void refresh() {
        SharedPreferences sharedPreferences = (SharedPreferences) prefs.e;
        autoCopyEnabled.setValue(sharedPreferences.getBoolean("autoCopyPrefs", true));
        darkMode.setValue(sharedPreferences.getBoolean("isDarkMode", false));
    }

    // Flips the dark theme and stores it.
    public final void toggleDarkMode() {
        ((SharedPreferences) prefs.e).edit().putBoolean("isDarkMode", !(Boolean) darkMode.getValue()).apply();
        refresh();
    }
}

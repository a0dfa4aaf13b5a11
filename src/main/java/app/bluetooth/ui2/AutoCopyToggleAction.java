/*
 * Wraps a SettingsViewModel as a no-argument action whose effect is picked by kind when a() runs:
 * kinds 0 and 1 call toggleDarkMode(), and any other kind inverts the stored auto-copy flag and
 * then calls refresh().
 */
package app.bluetooth.ui2;

import android.content.SharedPreferences;
import kotlin.Unit;

import viewmodel.SettingsViewModel;

/**
 * Kinds 0 and 1 both flip the dark theme. Any other kind flips the auto-copy preference.
 */
public final class AutoCopyToggleAction implements O3.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public AutoCopyToggleAction(SettingsViewModel autoCopyViewModel, int i) {
        this.kind = i;
        this.viewModel = autoCopyViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.toggleDarkMode();
                break;
            case 1:
                this.viewModel.toggleDarkMode();
                break;
            default:
                {
                    SettingsViewModel autoCopyViewModel = this.viewModel;
                    A.z_2 prefs = autoCopyViewModel.prefs;
                    // Store the inverted auto-copy setting
                    boolean enabled = !(Boolean) autoCopyViewModel.autoCopyEnabled.getValue();
                    SharedPreferences.Editor editor = ((SharedPreferences) prefs.e).edit();
                    editor.putBoolean("autoCopyPrefs", enabled);
                    // apply() updates the in-memory preferences at once and writes to disk later,
                    // so a read of the same preferences in refresh() below already sees the new
                    // value.
                    editor.apply();
                    autoCopyViewModel.refresh();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

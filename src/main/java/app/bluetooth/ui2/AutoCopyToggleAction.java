package app.bluetooth.ui2;

import android.content.SharedPreferences;


/**
 * Kinds 0 and 1 both only refresh devices. Any other kind flips the auto-copy preference.
 */
public final class AutoCopyToggleAction implements O3.a_2 {
    public final int kind;
    public final a3.b_2 viewModel;

    public AutoCopyToggleAction(a3.b_2 autoCopyViewModel, int i) {
        this.kind = i;
        this.viewModel = autoCopyViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.refreshDevices();
                break;
            case 1:
                this.viewModel.refreshDevices();
                break;
            default:
                {
                    a3.b_2 autoCopyViewModel = this.viewModel;
                    A.z_2 prefs = autoCopyViewModel.prefs;
                    // Store the inverted auto-copy setting
                    boolean enabled = !(Boolean) autoCopyViewModel.autoCopyEnabled.getValue();
                    SharedPreferences.Editor editor = ((SharedPreferences) prefs.e).edit();
                    editor.putBoolean("autoCopyPrefs", enabled);
                    editor.apply();
                    // apply updates the in-memory preferences at once, so refresh sees the new
                    // value even before the disk write ends.
                    autoCopyViewModel.refresh();
                    break;
                }
        }
        return B3.x_2.a;
    }
}

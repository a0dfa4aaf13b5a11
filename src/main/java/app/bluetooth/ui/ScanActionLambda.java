package app.bluetooth.ui;

import app.core.UnitValue;

import app.functions.Callback0;
import app.functions.Callback2;

import app.runtime.RuntimeCalls;
import app.runtime.UiComposer;

import app.screens.SettingsScreen;

import app.sync.SyncScope;

import android.content.Context;

import java.util.Set;

import ui.layout.SyncSettings;

/**
 * kind is set by the constructor used. The SyncScope one gives 0 and shows the Bluetooth service
 * switch; the SyncSettings one gives 1 and shows the settings content. scope must hold the
 * matching type or the cast fails.
 */
public final class ScanActionLambda implements Callback2 {
    public final int kind;
    public final boolean enabled;
    public final Context context;
    public final Set devices;
    public final Callback0 primary;
    public final Callback0 secondary;
    public final Object scope;

    /**
     * The trailing int is not stored, and kind is always 0 for this constructor.
     */
    public ScanActionLambda(Callback0 primary, Callback0 secondary, Set set, SyncScope syncScope, Context context, boolean enabled, int i) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.devices = set;
        this.scope = syncScope;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SyncScope syncScope = (SyncScope) this.scope;
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The composable receives changedFlags(1) rather than the flags passed in obj2.
                BluetoothScreenContent.BluetoothServiceSwitch(this.primary, this.secondary, this.devices, syncScope, this.context, this.enabled, composer, RuntimeCalls.changedFlags(1));
                break;
            default:
                SyncSettings syncSettings = (SyncSettings) this.scope;
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                SettingsScreen.content(this.context, this.devices, this.primary, this.secondary, this.enabled, syncSettings, composer2, RuntimeCalls.changedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }

    public ScanActionLambda(Context context, Set set, Callback0 primary, Callback0 secondary, boolean enabled, SyncSettings syncSettings, int i) {
        this.kind = 1;
        this.context = context;
        this.devices = set;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.scope = syncSettings;
    }
}

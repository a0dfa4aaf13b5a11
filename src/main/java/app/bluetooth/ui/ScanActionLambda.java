/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * composer: kind 0 calls BluetoothScreenContent.BluetoothServiceSwitch and kind 1 calls
 * SettingsScreen.content. Each constructor fixes kind and fills the shared fields. scope holds a
 * CoroutineScope for kind 0 and a SyncSettings for kind 1, so it is typed Object and cast inside
 * e.
 */
package app.bluetooth.ui;




import app.screens.SettingsScreen;


import android.content.Context;

import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import ui.layout.SyncSettings;

public final class ScanActionLambda implements O3.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Context context;
    public final Set devices;
    public final O3.a_2 primary;
    public final O3.a_2 secondary;
    /**
     * The runtime type depends on which constructor ran, and e casts it to the matching type.
     */
    public final Object scope;

    /**
     * The trailing int is not stored, and kind is always 0 for this constructor.
     */
    public ScanActionLambda(O3.a_2 primary, O3.a_2 secondary, Set set, CoroutineScope syncScope, Context context, boolean enabled, int i) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.devices = set;
        this.scope = syncScope;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CoroutineScope syncScope = (CoroutineScope) this.scope;
                P.u_2 composer = (P.u_2) obj;
                ((Number) obj2).intValue();
                BluetoothScreenContent.BluetoothServiceSwitch(this.primary, this.secondary, this.devices, syncScope, this.context, this.enabled, composer, P.c_2.y(1));
                break;
            default:
                SyncSettings syncSettings = (SyncSettings) this.scope;
                P.u_2 composer2 = (P.u_2) obj;
                ((Number) obj2).intValue();
                SettingsScreen.content(this.context, this.devices, this.primary, this.secondary, this.enabled, syncSettings, composer2, P.c_2.y(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The trailing int is ignored here as well; this constructor always sets kind 1 and puts the
     * SyncSettings into scope.
     */
    public ScanActionLambda(Context context, Set set, O3.a_2 primary, O3.a_2 secondary, boolean enabled, SyncSettings syncSettings, int i) {
        this.kind = 1;
        this.context = context;
        this.devices = set;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.scope = syncSettings;
    }
}

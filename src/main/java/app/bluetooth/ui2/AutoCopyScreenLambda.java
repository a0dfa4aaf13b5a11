/*
 * Three jobs share one class, chosen by kind, with the two payloads stored untyped in first and
 * second. The public constructors fix which types go in, and e casts them back by kind. Kinds 10
 * and 12 call their composable again with the changed value's lowest bit set. Any other kind
 * builds the top bar and passes this object as the bar's actions, so c supplies the buttons.
 */
package app.bluetooth.ui2;

import android.bluetooth.BluetoothDevice;

import app.bluetooth.ui.DeviceListLambda;
import app.refresh.IconButtonView;
import kotlin.Unit;

import viewmodel.SettingsViewModel;

/**
 * Kind 10 reruns PairButton, 12 reruns AutoCopySettingsScreen, 11 is the auto-copy screen's top
 * bar; its actions (c) are the back button and the reset button.
 */
public final class AutoCopyScreenLambda implements O3.e_2, O3.f_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public AutoCopyScreenLambda(int changed, int kind, BluetoothDevice device, O3.a_2 onPairClick) {
        this(changed, kind, (Object) device, onPairClick);
    }

    public AutoCopyScreenLambda(int changed, int kind, j2.x_2 navController, SettingsViewModel viewModel) {
        this(changed, kind, (Object) navController, viewModel);
    }

    public AutoCopyScreenLambda(int kind, j2.x_2 navController, P.d0_2 dialogState) {
        this(0, kind, (Object) navController, dialogState);
    }

    private AutoCopyScreenLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        P.u_2 composer = (P.u_2) obj;
        switch (kind) {
            case 10:
                BluetoothComposables.PairButton((BluetoothDevice) first, (O3.a_2) second, composer, P.c_2.y(changed | 1));
                break;
            case 12:
                BluetoothComposables.AutoCopySettingsScreen((j2.x_2) first, (SettingsViewModel) second, composer, P.c_2.y(changed | 1));
                break;
            default:
                int flags = (Integer) obj2;
                // Wraps this same instance through X.e_2.e under a fixed key, as the actions
                // argument of the bar.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    L.v_2.a(BluetoothComposables.contentLambda7, null, null, X.e_2.e(-1185398016, this, composer), 0.0F, 0.0F, null, null, null, composer, 3078);
                } else {
                    composer.Q();
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        P.u_2 composer = (P.u_2) obj2;
        // first must be the nav controller here, so c works only on instances from the
        // nav-controller constructors. An instance built with a device would fail this cast.
        IconButtonView.show(new SettingsNavAction((j2.x_2) first, 2), null, false, null, null, null, BluetoothComposables.contentLambda8, composer, 805306374);
        new DeviceListLambda(2, second).c(obj, composer, 0);
        return Unit.INSTANCE;
    }
}

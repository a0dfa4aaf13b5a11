/*
 * Composes the auto-copy settings body inside the scaffold padding and provides body, the opener
 * that DeviceListContent also uses. When body returns false, c composes nothing else. Otherwise
 * the toggle row, two navigation rows and the card fill the column, and p(true) ends the column
 * before the dialog. The dialog comes after the column, so it is not laid out inside it.
 */
package app.bluetooth.ui2;

import app.actions.StateAction;
import app.bluetooth.ui.BluetoothScreenContent;
import app.items.ItemState;
import app.rows.ItemRows;
import app.wrappers.FactoryLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import viewmodel.SettingsViewModel;

/**
 * Body of AutoCopySettingsScreen: the auto-copy row, the rows to the scan and about screens, the
 * troubleshooting card and, while dialogVisible holds true, the reset dialog over them.
 */
public final class AutoCopyContent implements O3.f_2 {
    public final SettingsViewModel viewModel;
    public final j2.x_2 navController;
    public final P.d0_2 dialogVisible;
    public final P.d0_2 autoCopy;
    public final P.d0_2 darkMode;

    public AutoCopyContent(SettingsViewModel viewModel, j2.x_2 navController, P.d0_2 dialogVisible, P.d0_2 autoCopy, P.d0_2 darkMode) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.dialogVisible = dialogVisible;
        this.autoCopy = autoCopy;
        this.darkMode = darkMode;
    }

    /**
     * Starts a screen body inside the scaffold's padding: skips it when the composer says so (false),
     * else opens its padded column node, which the caller closes with p(true).
     */
    public static boolean body(P.u_2 composer, Object padding, int changed) {
        if (!composer.N(changed & 1, true)) {
            composer.Q();
            return false;
        }
        b0.m_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(b0.j.a, (y.O_2) padding), 15);
        y.o_2 policy = y.n_2.a(y.g_2.g(10), composer, 6);
        int keyHash = Long.hashCode(composer.T);
        P.r0_2 locals = composer.l();
        b0.m_2 materialized = G2.x_2.J(composer, modifier);
        A0.k_2.a_3.getClass();
        composer.b0();
        if (composer.S) {
            composer.k(A0.j.b);
        } else {
            composer.l0();
        }
        P.c_2.w(A0.j.f, composer, policy);
        P.c_2.w(A0.j.e, composer, locals);
        // The key hash is written again only when composer.S is set or the stored key differs; an
        // unchanged key writes nothing.
        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
            r.a_2.h(keyHash, composer, keyHash, A0.j.g);
        }
        P.c_2.w(A0.j.d, composer, materialized);
        return true;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        P.u_2 composer = (P.u_2) obj2;
        if (!body(composer, obj, (Integer) obj3)) {
            return Unit.INSTANCE;
        }
        BluetoothScreenContent.CheckableSettingRow(new AutoCopyToggleAction(viewModel, 2), (Boolean) autoCopy.getValue(), "Auto-copy received text", composer, 0);
        // The two rows differ only in their label and the SettingsNavAction kind passed: 0 for
        // scan and 3 for about.
        ItemRows.row(new ItemState(new SettingsNavAction(navController, 0)), true, "Scan for devices", composer, 0);
        ItemRows.row(new ItemState(new SettingsNavAction(navController, 3)), true, "About", composer, 0);
        L.U_2.d(null, null, null, null, BluetoothComposables.contentLambda16, composer, 196608, 15);
        composer.p(true);
        // Each branch passes its own key to X and ends with p(false), so the calls match whichever
        // branch runs.
        if ((Boolean) dialogVisible.getValue()) {
            composer.X(-1383741921);
            L.U_2.node(composer, "AlertDialog", null, null, null, null, null, null);
            BluetoothComposables.contentLambda12.e(composer, 0);
            BluetoothComposables.contentLambda13.e(composer, 0);
            // The first button gets a FactoryLambda built with the view model and dialogVisible.
            L.U_2.g(new FactoryLambda(3, viewModel, dialogVisible), null, true, null, null, BluetoothComposables.contentLambda10, composer, 805306368, 510);
            // This button writes false to dialogVisible through StateAction kind 0, so the dialog
            // is left out on the next pass.
            L.U_2.g(new StateAction(dialogVisible, 0), null, true, null, null, BluetoothComposables.contentLambda11, composer, 805306368, 510);
            composer.p(true);
            composer.p(false);
        } else {
            composer.X(-1383741922);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Fills the row inside a large top app bar with two items: a theme toggle icon driven by
 * showSettings, and a settings icon whose action is built over navHost. Both actions are cached in
 * composer slots. They are rebuilt only when composer.h reports a change in viewModel or navHost,
 * or when the slot holds P.o_2.a. The settings vector is built on first use and stored in the
 * static field a.a_2.g, so every instance and every later pass share one object.
 */
package app.bluetooth.ui2;

import L.P_2;
import L.s0_2;

import P.W0_2;
import P.Z_2;
import P.r0_2;

import i0.H_2;

import o0.G_2;

import app.bluetooth.ui.BluetoothScreenContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import viewmodel.SettingsViewModel;

import y.U_2;
import y.V_2;
import y.W_2;

public final class SettingsTopBarContent implements O3.f_2 {
    public final SettingsViewModel viewModel;
    public final P_2 theme;
    public final j2.x_2 navHost;
    public final W0_2 showSettings;

    public SettingsTopBarContent(SettingsViewModel viewModel, P_2 theme, j2.x_2 navHost, W0_2 showSettings) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.navHost = navHost;
        this.showSettings = showSettings;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        W_2 rowScope = (W_2) obj;
        P.u_2 composer = (P.u_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$LargeTopAppBar");
        // The second argument is false only when bits 0x11 of changed equal 16, meaning bit 4 set
        // and bit 0 clear; composer.Q then runs in place of the whole row.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            b0.d_2 verticalAlignment = b0.b_2.n;
            y.e_2 spacing = y.g_2.g(15);
            b0.j modifierCompanion = b0.j.a;
            b0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 10, 0.0F, 11);
            V_2 rowMeasurePolicy = U_2.a(spacing, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            b0.m_2 materialized = G2.x_2.J(composer, modifier);
            A0.k_2.a_3.getClass();
            A0.i_2 constructor = A0.j.b;
            composer.b0();
            // Same node sequence as the column layout: composer.k(constructor) when composer.S is
            // true, otherwise composer.l0. Then the policy, locals, key hash and modifier are
            // written in that order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            P.c_2.w(A0.j.f, composer, rowMeasurePolicy);
            P.c_2.w(A0.j.e, composer, localMap);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                r.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.c_2.w(A0.j.d, composer, materialized);
            // Read fresh on each pass and passed as ThemeToggleIcon's first argument.
            boolean booleanValue = (Boolean) showSettings.getValue();
            SettingsViewModel settingsViewModel = viewModel;
            boolean changedViewModel = composer.h(settingsViewModel);
            Object toggleAction = composer.K();
            Z_2 empty = P.o_2.a;
            // AutoCopyToggleAction is built with kind 0 and stored through composer.i0, so later
            // passes reuse it until composer.h reports a new viewModel.
            if (changedViewModel || toggleAction == empty) {
                toggleAction = new AutoCopyToggleAction(settingsViewModel, 0);
                composer.i0(toggleAction);
            }
            BluetoothScreenContent.ThemeToggleIcon(booleanValue, (O3.a_2) toggleAction, null, composer, 0);
            // Builds the settings icon once and caches it.
            o0.f_2 settingsIcon = a.a_2.g;
            // a.a_2.g is static, so this null check is shared by all instances; without it the
            // path would be rebuilt on every pass.
            if (settingsIcon == null) {
                // The absolute coordinates in the path below lie between 0 and 24, matching the
                // four 24.0F arguments.
                o0.e_2 imageVectorBuilder = new o0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                H_2 solidColor = new H_2(i0.p_2.b);
                // Two closed outlines follow, each ended by pathBuilder.b(). Both go into the
                // single path that is later added with solidColor.
                K2.l_2 pathBuilder = new K2.l_2(2);
                pathBuilder.j(19.14F, 12.94F);
                pathBuilder.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                pathBuilder.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                pathBuilder.i(2.03F, -1.58F);
                pathBuilder.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                pathBuilder.i(-1.92F, -3.32F);
                pathBuilder.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                pathBuilder.i(-2.39F, 0.96F);
                pathBuilder.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                pathBuilder.h(14.4F, 2.81F);
                pathBuilder.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                pathBuilder.g(-3.84F);
                pathBuilder.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                pathBuilder.h(9.25F, 5.35F);
                pathBuilder.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                pathBuilder.h(5.24F, 5.33F);
                pathBuilder.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                pathBuilder.h(2.74F, 8.87F);
                pathBuilder.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                pathBuilder.i(2.03F, 1.58F);
                pathBuilder.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                pathBuilder.l(0.02F, 0.64F, 0.07F, 0.94F);
                pathBuilder.i(-2.03F, 1.58F);
                pathBuilder.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                pathBuilder.i(1.92F, 3.32F);
                pathBuilder.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                pathBuilder.i(2.39F, -0.96F);
                pathBuilder.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                pathBuilder.i(0.36F, 2.54F);
                pathBuilder.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                pathBuilder.g(3.84F);
                pathBuilder.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                pathBuilder.i(0.36F, -2.54F);
                pathBuilder.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                pathBuilder.i(2.39F, 0.96F);
                pathBuilder.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                pathBuilder.i(1.92F, -3.32F);
                pathBuilder.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                pathBuilder.h(19.14F, 12.94F);
                pathBuilder.b();
                // Second outline, closed by the final b() call before the path is added to the
                // builder.
                pathBuilder.j(12.0F, 15.6F);
                pathBuilder.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                pathBuilder.l(1.62F, -3.6F, 3.6F, -3.6F);
                pathBuilder.l(3.6F, 1.62F, 3.6F, 3.6F);
                pathBuilder.k(13.98F, 15.6F, 12.0F, 15.6F);
                pathBuilder.b();
                o0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                settingsIcon = imageVectorBuilder.b();
                a.a_2.g = settingsIcon;
            }
            long color = theme.d;
            // Sized with 25 from the plain modifier companion, not from the padded row modifier.
            b0.m_2 size = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 25);
            j2.x_2 navController = navHost;
            boolean changedNavController = composer.h(navController);
            Object navAction = composer.K();
            if (changedNavController || navAction == empty) {
                // SettingsNavAction is built with kind 1 over the current navHost and kept in the
                // slot like the toggle action.
                navAction = new SettingsNavAction(navController, 1);
                composer.i0(navAction);
            }
            // The icon gets the content description "Settings Button", colour theme.d and the size
            // modifier combined with navAction through foundation a_2.c.
            s0_2.b(settingsIcon, "Settings Button", androidx.compose.foundation.a_2.c(size, (O3.a_2) navAction), color, composer, 48, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

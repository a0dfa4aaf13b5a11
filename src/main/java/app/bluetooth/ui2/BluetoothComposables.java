/*
 * Holds the composable screens of the Bluetooth UI: a scan list with pair buttons, the
 * paired-devices home screen, an auto-copy settings screen and a title screen, plus two building
 * blocks, a device info row and a status label. Every function runs its body only when composer.N
 * accepts a flag mask, and otherwise calls composer.Q(). When composer.r() then returns a non-null
 * holder, each function gives it a restart object built from its own arguments.
 * PairedDevicesScreen is the largest: it caches callbacks and state in composer slots, obtains a
 * ClipboardRepository view model and feeds four collected flows into DeviceScreenContent.
 */
package app.bluetooth.ui2;

import B0.q0_2;

import L.P_2;
import L.Q_2;
import app.refresh.ComposableLambdas;
import app.bluetooth.ui.ScreenPieceLambda;
import L.U_2;
import L.a1_2;
import L.m0_2;
import L.n1_2;
import L.s0_2;
import L.s1_2;
import L.v1_2;

import P.E_2;
import P.Z_2;
import P.d0_2;
import P.r0_2;
import P.x0_2;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;

import app.bluetooth.ui.BluetoothScreenContent;
import app.bluetooth.ui.DeviceListLambda;
import app.bluetooth.ui.ScanScreenLambda;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;

import r.X_2;

import state.Flows;

import theme.Palette;

import viewmodel.ClipboardRepository;
import viewmodel.SettingsViewModel;

import y.V_2;
import y.f0_2;

/**
 * The sixteen holders below are built once when the class loads. Each takes its own int key,
 * false, and either a ScreenPieceLambda (kinds 15 to 22) or a ComposableLambdas (kinds 5 to 12)
 * instance.
 */
public abstract class BluetoothComposables {
    public static final X.d_2 contentLambda1 = new X.d_2(-1687508506, false, new ScreenPieceLambda(15));
    public static final X.d_2 contentLambda2 = new X.d_2(-1219808634, false, new ScreenPieceLambda(16));
    public static final X.d_2 contentLambda3 = new X.d_2(-457985487, false, new ComposableLambdas(5));
    public static final X.d_2 contentLambda4 = new X.d_2(1039543239, false, new ComposableLambdas(6));
    public static final X.d_2 contentLambda5 = new X.d_2(-124220478, false, new ComposableLambdas(7));
    public static final X.d_2 contentLambda6 = new X.d_2(-1145628309, false, new ComposableLambdas(8));
    public static final X.d_2 contentLambda7 = new X.d_2(1187756788, false, new ScreenPieceLambda(17));
    public static final X.d_2 contentLambda8 = new X.d_2(1811097172, false, new ScreenPieceLambda(18));
    public static final X.d_2 contentLambda9 = new X.d_2(-17363098, false, new ComposableLambdas(9));
    public static final X.d_2 contentLambda10 = new X.d_2(1964552407, false, new ComposableLambdas(10));
    public static final X.d_2 contentLambda11 = new X.d_2(1175744729, false, new ComposableLambdas(11));
    public static final X.d_2 contentLambda12 = new X.d_2(-145670818, false, new ScreenPieceLambda(19));
    public static final X.d_2 contentLambda13 = new X.d_2(-540074657, false, new ScreenPieceLambda(20));
    public static final X.d_2 contentLambda14 = new X.d_2(-486873621, false, new ScreenPieceLambda(21));
    public static final X.d_2 contentLambda15 = new X.d_2(-1816018613, false, new ScreenPieceLambda(22));
    public static final X.d_2 contentLambda16 = new X.d_2(-1002249582, false, new ComposableLambdas(12));

    /**
     * Passes a top-bar block (NavContent kind 0) and a body block (DeviceListContent) to a1_2.a.
     * DeviceListContent takes z2 before the list and z, so the two flags must not be swapped at
     * this call.
     */
    public static final void DeviceScanScreen(j2.x_2 navController, List discoveredDevices, boolean z, boolean z2, O3.a_2 onStartScan, O3.c_2 onPairDevice, P.u_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(discoveredDevices, "discoveredDevices");
        Intrinsics.checkNotNullParameter(onStartScan, "onStartScan");
        Intrinsics.checkNotNullParameter(onPairDevice, "onPairDevice");
        composer.Z(1241709670);
        // Each argument adds one of two bits, the higher one when the composer check returns true:
        // 4 or 2 for navController, 32 or 16 for the list, 256 or 128 for z, and so on up to
        // 131072 or 65536 for onPairDevice.
        int i3 = i | (composer.h(navController) ? 4 : 2) | (composer.h(discoveredDevices) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.g(z2) ? 2048 : 1024) | (composer.h(onStartScan) ? 16384 : 8192) | (composer.h(onPairDevice) ? 131072 : 65536);
        // Example: with i = 0 and every check false, i3 = 74898 and 74898 & 74899 = 74898, so the
        // body is skipped and Q() runs. If only navController's check is true, i3 = 74900, the
        // masked value is 74896 and the body runs. Bit 0 set in i also forces the body to run.
        if (composer.N(i3 & 1, (74899 & i3) != 74898)) {
            a1_2.a(null, X.e_2.e(-8450270, new NavContent(navController, 0, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, X.e_2.e(-1084549385, new DeviceListContent(z2, discoveredDevices, z, onPairDevice, onStartScan), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        x0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart object receives the caller's original i, not i3, together with every
            // argument.
            recomposeScopeEndRestartGroup.d = new DeviceScanBlock(navController, discoveredDevices, z, z2, onStartScan, onPairDevice, i);
        }
    }

    /**
     * Draws one pair button. onPairClick is passed to U_2.c first, and the content comes from
     * DeviceListLambda kind 1 holding the device.
     */
    public static final void PairButton(BluetoothDevice device, O3.a_2 onPairClick, P.u_2 composer, int i) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(onPairClick, "onPairClick");
        composer.Z(-1862698119);
        int i3 = (composer.h(device) ? 4 : 2) | i | (composer.h(onPairClick) ? 32 : 16);
        if (composer.N(i3 & 1, (i3 & 19) != 18)) {
            // (i3 >> 3) & 14 moves onPairClick's flags (16 or 32) down to 2 or 4, the slot of
            // U_2.c's first argument, which is onPairClick. For example, 32 >> 3 = 4.
            U_2.c(onPairClick, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1), false, null, null, null, X.e_2.e(480016686, new DeviceListLambda(1, device), composer), composer, (i3 >> 3) & 14 | 0x6000030);
        } else {
            composer.Q();
        }
        x0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new AutoCopyScreenLambda(i, 10, device, onPairClick);
        }
    }

    /**
     * Resolves a view model, a coroutine scope, the color scheme, a scroll behavior and four
     * collected states, then hands them with the service callbacks to DeviceScreenContent inside
     * PairedDevicesRefresher. autoCopyViewModel has no null check, but its darkMode is read, so it
     * must be non-null whenever the body runs.
     */
    public static final void PairedDevicesScreen(O3.a_2 startBluetoothService, Set pairedDevices, O3.a_2 refreshPairedDevices, O3.a_2 stopBluetoothService, j2.x_2 navController, SettingsViewModel autoCopyViewModel, P.u_2 composer, int i) {
        Intrinsics.checkNotNullParameter(startBluetoothService, "startBluetoothService");
        Intrinsics.checkNotNullParameter(pairedDevices, "pairedDevices");
        Intrinsics.checkNotNullParameter(refreshPairedDevices, "refreshPairedDevices");
        Intrinsics.checkNotNullParameter(stopBluetoothService, "stopBluetoothService");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Z(-292616946);
        int i3 = i | (composer.h(startBluetoothService) ? 4 : 2) | (composer.h(pairedDevices) ? 32 : 16) | (composer.h(refreshPairedDevices) ? 256 : 128) | (composer.h(stopBluetoothService) ? 2048 : 1024) | (composer.h(navController) ? 16384 : 8192) | (composer.h(autoCopyViewModel) ? 131072 : 65536);
        if (composer.N(i3 & 1, (74899 & i3) != 74898)) {
            Context contextConsume = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean zChanged = composer.h(contextConsume);
            Object objNextSlot = composer.K();
            Z_2 obj = P.o_2.a;
            // The ContextCallback stays in its slot and is rebuilt only when the slot holds the
            // sentinel P.o_2.a or composer.h reports a different context.
            if (zChanged || objNextSlot == obj) {
                objNextSlot = new ContextCallback(contextConsume, 0);
                composer.i0(objNextSlot);
            }
            O3.c_2 function1 = (O3.c_2) objNextSlot;
            b0_2 current = h2.a_2.a(composer);
            // With no store owner the view model cannot be looked up, so the screen stops with
            // IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass modelClass = Reflection.getOrCreateKotlinClass(ClipboardRepository.class);
            G2.m_2 builder = new G2.m_2(2);
            // Registers function1, the cached ContextCallback, for the ClipboardRepository class.
            // builder.c() is then given to c2.j.K together with the owner.
            builder.a(modelClass, function1);
            // The extras come from the owner's d() when it is an androidx.lifecycle.k_2; otherwise
            // g2.a_2.b is used.
            ClipboardRepository pairingViewModel = (ClipboardRepository) c2.j.K(modelClass, current, builder.c(), current instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current).d() : g2.a_2.b, composer);
            Object objNextSlot2 = composer.K();
            // The scope is created on the first pass and then reused; no input is checked, so it
            // is kept even when the context changes.
            if (objNextSlot2 == obj) {
                objNextSlot2 = P.c_2.l(composer);
                composer.i0(objNextSlot2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objNextSlot2;
            P_2 colorScheme = (P_2) composer.j(Q_2.a);
            y.P_2 companion = s1_2.a;
            E_2 defaultValue = L.v_2.a;
            Object[] objArr = new Object[0];
            O2.c_2 saver = v1_2.d;
            // All three values passed to composer.c are constants, so after the first pass the
            // A.E_2(5) factory is rebuilt only if composer.c reports a change or the slot holds
            // the sentinel.
            boolean zChanged2 = composer.c(-3.4028235E38f) | composer.c(0.0f);
            boolean zChanged3 = composer.c(0.0f) | zChanged2;
            Object objNextSlot3 = composer.K();
            if (zChanged3 || objNextSlot3 == obj) {
                objNextSlot3 = new A.E_2(5);
                composer.i0(objNextSlot3);
            }
            v1_2 appBarState = (v1_2) Y.k_2.b(objArr, saver, (O3.a_2) objNextSlot3, composer, 0);
            Object objNextSlot4 = composer.K();
            if (objNextSlot4 == obj) {
                objNextSlot4 = new A.E_2(19);
                composer.i0(objNextSlot4);
            }
            O3.a_2 canScroll = (O3.a_2) objNextSlot4;
            s.w_2 effectHolderRememberDefaultEffects = U_2.r(O.p_2.DefaultEffects, composer);
            s.s_2 scopeValueRememberScope = X_2.a(composer);
            boolean zChanged4 = composer.f(appBarState) | composer.f(canScroll) | composer.f(effectHolderRememberDefaultEffects) | composer.f(scopeValueRememberScope);
            Object objNextSlot5 = composer.K();
            // scrollBehavior is rebuilt whenever composer.f flags any of its four inputs, so it
            // wraps the appBarState, effects holder, scope and canScroll of this pass.
            if (zChanged4 || objNextSlot5 == obj) {
                objNextSlot5 = new m0_2(appBarState, effectHolderRememberDefaultEffects, scopeValueRememberScope, canScroll);
                composer.i0(objNextSlot5);
            }
            m0_2 scrollBehavior = (m0_2) objNextSlot5;
            d0_2 mutableStateCollectAsState = c2.j.f(Flows.serviceRunning, composer);
            d0_2 mutableStateCollectAsState2 = c2.j.f(Flows.selectedDevices, composer);
            d0_2 mutableStateCollectAsState3 = c2.j.f(autoCopyViewModel.darkMode, composer);
            d0_2 mutableStateCollectAsState4 = c2.j.f(pairingViewModel.recentDevices, composer);
            // (i3 >> 6) & 14 shifts refreshPairedDevices' flags (128 or 256) to 2 or 4, matching
            // its place as PairedDevicesRefresher's first argument. The fixed bits 432 are or-ed
            // in on top.
            BluetoothScreenContent.PairedDevicesRefresher(refreshPairedDevices, X.e_2.e(-440574242, new DeviceScreenContent(scrollBehavior, colorScheme, mutableStateCollectAsState2, coroutineScope, autoCopyViewModel, navController, mutableStateCollectAsState3, pairedDevices, mutableStateCollectAsState4, contextConsume, pairingViewModel, startBluetoothService, stopBluetoothService, mutableStateCollectAsState), composer), composer, (i3 >> 6) & 14 | 432);
        } else {
            composer.Q();
        }
        x0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // SharingSettingsContent takes the same seven values in the same order as this
            // function's parameters.
            recomposeScopeEndRestartGroup.d = new SharingSettingsContent(startBluetoothService, pairedDevices, refreshPairedDevices, stopBluetoothService, navController, autoCopyViewModel, i);
        }
    }

    /**
     * Draws the icon first, then a gap built from 10, then str as text in the heading style. str2
     * goes to s0_2.b with the icon. Only the icon gets a computed flag; the flags for str and str2
     * come from i as given.
     */
    public static final void DeviceInfoRow(String str, o0.f_2 icon, String str2, P.u_2 composer, int i) {
        composer.Z(1099423481);
        int i3 = i | (composer.f(icon) ? 32 : 16);
        // Mask 147 covers bits 2, 16 and 128. Only 16 or 32 come from the icon check, so the body
        // can be skipped only when i already has bits 2 and 128 set and bit 0 clear.
        if (composer.N(i3 & 1, (i3 & 147) != 146)) {
            V_2 measurePolicyRememberBox = y.U_2.a(y.g_2.a, b0.b_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r0_2 currentLocalMap = composer.l();
            b0.m_2 modifierMaterialize = G2.x_2.J(composer, b0.j.a);
            A0.k_2.a_3.getClass();
            A0.i_2 constructor = A0.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            P.c_2.w(A0.j.f, composer, measurePolicyRememberBox);
            P.c_2.w(A0.j.e, composer, currentLocalMap);
            A0.h_2 key = A0.j.g;
            // The hash key is written only when composer.S is set or the stored value differs from
            // hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                r.a_2.h(hashCode, composer, hashCode, key);
            }
            P.c_2.w(A0.j.d, composer, modifierMaterialize);
            // (i3 >> 3) & 126 moves the icon flags (16/32) and the str2 flags (128/256) down to
            // 2/4 and 16/32, the slots of s0_2.b's first two arguments.
            s0_2.b(icon, str2, null, 0L, composer, (i3 >> 3) & 126, 12);
            f0_2.c(composer, androidx.compose.foundation.layout.c_2.h(10));
            n1_2.b(str, null, 0L, 0L, N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, Palette.companion.heading, composer, 1572870, 0, 131006);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // DeviceLambda's string constructor fixes kind 0, and kind 0 calls DeviceInfoRow again
            // with the same two strings and icon.
            recomposeScopeEndRestartGroup.d = new DeviceLambda(str, icon, str2, i);
        }
    }

    /**
     * One Boolean state, starting false, is given to both the top bar (AutoCopyScreenLambda kind
     * 11) and the body (AutoCopyContent), so the two share one state object. The body also gets
     * the collected autoCopyEnabled and darkMode states.
     */
    public static final void AutoCopySettingsScreen(j2.x_2 navController, SettingsViewModel autoCopyViewModel, P.u_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Z(1193883764);
        int i3 = (composer.h(navController) ? 4 : 2) | i | (composer.h(autoCopyViewModel) ? 32 : 16);
        if (composer.N(i3 & 1, (i3 & 19) != 18)) {
            Object objNextSlot = composer.K();
            // The state is created only when the slot holds the sentinel, so it keeps its value on
            // later passes.
            if (objNextSlot == P.o_2.a) {
                objNextSlot = P.c_2.r(Boolean.FALSE);
                composer.i0(objNextSlot);
            }
            d0_2 mutableState = (d0_2) objNextSlot;
            d0_2 mutableStateCollectAsState = c2.j.f(autoCopyViewModel.autoCopyEnabled, composer);
            d0_2 mutableStateCollectAsState2 = c2.j.f(autoCopyViewModel.darkMode, composer);
            a1_2.a(null, X.e_2.e(684101944, new AutoCopyScreenLambda(11, navController, mutableState), composer), null, null, null, 0, 0L, 0L, null, X.e_2.e(938896131, new AutoCopyContent(autoCopyViewModel, navController, mutableState, mutableStateCollectAsState, mutableStateCollectAsState2), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        x0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // The same class also backs the pair button (kind 10) and this screen's top bar (kind
            // 11); kind 12 is the restart object.
            recomposeScopeEndRestartGroup.d = new AutoCopyScreenLambda(i, 12, navController, autoCopyViewModel);
        }
    }

    /**
     * The chip color is field y of the color scheme when bl is true and r_3 when it is false.
     * ScanScreenLambda kind 2 receives bl for the content.
     */
    public static final void StatusLabel(boolean bl, P.u_2 composer, int i) {
        composer.Z(960576084);
        // 3456 always sets bits 128, 256, 1024 and 2048, so within mask 1171 only bits 1, 2 and 16
        // still depend on i. Example: i = 18 gives 3474, which masks to 1170, so the body is
        // skipped.
        int truncatedValue = i | 3456;
        if (composer.N(truncatedValue & 1, (truncatedValue & 1171) != 1170)) {
            b0.m_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 5, 7);
            long color;
            if (bl) {
                composer.X(-844638700);
                color = ((P_2) composer.j(Q_2.a)).y;
                composer.p(false);
            } else {
                composer.X(-844575212);
                color = ((P_2) composer.j(Q_2.a)).r_3;
                composer.p(false);
            }
            U_2.d(modifierJ, null, U_2.m(color, composer), null, X.e_2.e(-767867450, new ScanScreenLambda(2, bl), composer), composer, 196614, 26);
        } else {
            composer.Q();
        }
        x0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new StatusLabelBlock(i, bl);
        }
    }

    /**
     * Passes NavContent kind 3 as the top bar, and a TitleText block holding the context from
     * q0_2.r and a resource string as the body.
     */
    public static final void TitleScreen(j2.x_2 navController, P.u_2 composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Z(1943937899);
        int i2 = i | (composer.h(navController) ? 4 : 2);
        // Only navController adds a flag, so mask 3 checks bits 1 and 2. For example, i2 = 2 skips
        // the body.
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            B0.d0_2 androidContext = (B0.d0_2) composer.j(q0_2.r);
            String strStringResource = a.a_2.H(2131755281, composer);
            a1_2.a(null, X.e_2.e(560236079, new NavContent(navController, 3, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, X.e_2.e(-1153633414, new TitleText(androidContext, strStringResource, 0), composer), composer, 805306416, 509);
        } else {
            composer.Q();
        }
        x0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new NavContent(navController, i);
        }
    }
}

/*
 * Builds one screen body from fourteen captured values. It turns scaffoldState.e into a
 * nested-scroll modifier and uses theme.n as the background colour. It hands a1_2.a a
 * TopBarContent and a SelectDevicesContent, each wrapped by X.e_2.e under a fixed integer key. The
 * fields are only forwarded; none is read or changed here.
 */
package app.bluetooth.ui2;

import L.P_2;
import L.a1_2;
import L.m0_2;

import P.W0_2;
import P.d0_2;

import android.content.Context;

import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import viewmodel.ClipboardRepository;
import viewmodel.SettingsViewModel;

public final class DeviceScreenContent implements O3.e_2 {
    public final m0_2 scaffoldState;
    public final P_2 theme;
    public final W0_2 selectedDevices;
    public final CoroutineScope scope;
    public final SettingsViewModel viewModel;
    public final j2.x_2 navHost;
    public final W0_2 recentDevices;
    public final Set devices;
    public final W0_2 enabled;
    public final Context context;
    public final ClipboardRepository clipboardRepo;
    public final O3.a_2 onBack;
    public final O3.a_2 onDone;
    public final W0_2 showSettings;

    public DeviceScreenContent(m0_2 scaffoldState, P_2 theme, d0_2 selectedDevices, CoroutineScope scope, SettingsViewModel viewModel, j2.x_2 navHost, d0_2 recentDevices, Set devices, d0_2 enabled, Context context, ClipboardRepository clipboardRepo, O3.a_2 onBack, O3.a_2 onDone, d0_2 showSettings) {
        this.scaffoldState = scaffoldState;
        this.theme = theme;
        this.selectedDevices = selectedDevices;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navHost = navHost;
        this.recentDevices = recentDevices;
        this.devices = devices;
        this.enabled = enabled;
        this.context = context;
        this.clipboardRepo = clipboardRepo;
        this.onBack = onBack;
        this.onDone = onDone;
        this.showSettings = showSettings;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        P.u_2 composer = (P.u_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed are exactly 2 (binary
        // 10); in that case the else branch calls composer.Q instead of building content.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            b0.m_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(scaffoldState.e);
            long backgroundColor = theme.n;
            // Arguments match by position, not by name. selectedDevices and recentDevices fill
            // TopBarContent's onBack and showSettings slots. enabled, selectedDevices and
            // showSettings fill SelectDevicesContent's selectedDevices, recentDevices and enabled
            // slots.
            a1_2.a(nestedScroll, X.e_2.e(-540578142, new TopBarContent(theme, scaffoldState, selectedDevices, scope, viewModel, navHost, recentDevices), composer), null, null, null, 0, backgroundColor,
                    0L, null, X.e_2.e(-201280595, new SelectDevicesContent(theme, devices, enabled, context, selectedDevices, scope, clipboardRepo, onBack, onDone, showSettings), composer), composer, 805306416,
                    444);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

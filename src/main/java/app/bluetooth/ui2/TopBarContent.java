/*
 * Builds the top app bar. The default colours from s1_2.b get theme.c in two slots through r1_2.b.
 * L.v_2.a then receives scaffoldState and two lambdas wrapped by X.e_2.e under fixed keys: a kind
 * 1 DeviceLambda over theme, onBack and scope, and a SettingsTopBarContent. The fields are only
 * forwarded.
 */
package app.bluetooth.ui2;

import L.P_2;
import L.m0_2;
import L.r1_2;
import L.s1_2;

import P.W0_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import viewmodel.SettingsViewModel;

public final class TopBarContent implements O3.e_2 {
    public final P_2 theme;
    public final m0_2 scaffoldState;
    public final W0_2 onBack;
    public final CoroutineScope scope;
    public final SettingsViewModel viewModel;
    public final j2.x_2 navHost;
    public final W0_2 showSettings;

    public TopBarContent(P_2 theme, m0_2 scaffoldState, W0_2 onBack, CoroutineScope scope, SettingsViewModel viewModel, j2.x_2 navHost, W0_2 showSettings) {
        this.theme = theme;
        this.scaffoldState = scaffoldState;
        this.onBack = onBack;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navHost = navHost;
        this.showSettings = showSettings;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        P.u_2 composer = (P.u_2) obj;
        int changed = (Integer) obj2;
        // False only when the low two bits of changed equal 2; composer.Q then runs instead of
        // building the bar.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            r1_2 defaultColors = s1_2.b(composer);
            long topBarColor = theme.c;
            r1_2 topBarColors = r1_2.b(defaultColors, topBarColor, topBarColor, 60);
            L.v_2.a(X.e_2.e(-409193637, new DeviceLambda(theme, onBack, scope, 1), composer), null, null,
                    X.e_2.e(1662956870, new SettingsTopBarContent(viewModel, theme, navHost, showSettings), composer), 0.0F, 0.0F, null, topBarColors, scaffoldState, composer, 3078);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

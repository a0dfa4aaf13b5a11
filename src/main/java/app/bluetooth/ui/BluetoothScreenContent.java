/*
 * Emits Jetpack Compose UI pieces from static functions: a two-button service row, a wrapper that
 * keeps a refreshing flag and a coroutine scope for N.i_2.a, an animated theme toggle, a checkbox
 * row, a settings row with optional content and click, an info card with two link actions, and a
 * clickable footer card. Every function follows the same sequence. It folds each argument's
 * comparison into a dirty mask and passes that mask to composer.N. It then either builds nodes or
 * calls composer.Q, and finally gives the scope from composer.r() a lambda that holds the original
 * arguments. Click handlers are read back through K, stored with i0, and rebuilt when their
 * inputs' dirty bits show a change or the slot holds o_2.a. The five static X.d_2 fields, set in
 * the static initializer, supply fixed button and card content.
 */
package app.bluetooth.ui;

import A.E_2;

import A0.h_2;
import A0.i_2;
import A0.k_2;

import B0.d0_2;
import B0.q0_2;

import G2.x_2;

import K2.l_2;

import L.O_2;
import L.Q_2;
import app.refresh.ComposableLambdas;
import L.n1_2;
import L.o0_2;
import L.p0_2;
import L.q_2;
import L.s0_2;
import L.w_2;

import N.p_2;

import P.W0_2;
import P.X0_2;
import P.Z_2;
import P.o_2;
import P.r0_2;
import P.u_2;
import P.x0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.m_2;

import i0.C_2;
import i0.H_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import o0.G_2;
import o0.s_2;

import s.v_2;

import y.P_2;
import y.U_2;
import y.V_2;
import y.f0_2;
import y.n_2;

import y0.J;

import app.wrappers.FactoryLambda;

/**
 * Abstract with no instance members; callers use the static composable functions and the shared
 * content fields directly.
 */
public abstract class BluetoothScreenContent {
    /**
     * Content of the second button in BluetoothServiceSwitch; assigned once in the static
     * initializer, so every call shares one instance.
     */
    public static final X.d_2 lambdaStartDevices;
    /**
     * Content of the text button in the link row of ClipSyncInfo.
     */
    public static final X.d_2 lambdaDeviceList;
    /**
     * Content of the full-width button at the bottom of ClipSyncInfo.
     */
    public static final X.d_2 lambdaRefreshButton;
    /**
     * Used by SettingItem as its trailing content when bit 8 of defaults is set.
     */
    public static final X.d_2 lambdaSettingsRow;
    /**
     * Content passed to the card emitted by AboutFooter.
     */
    public static final X.d_2 lambdaToggleIcon;

    /**
     * Lays out a row of two equally weighted buttons with corner radius 100 and 15 units of
     * spacing. The first button's colors and click action depend on isServiceRunning. The second
     * button runs a FactoryLambda built from scope and context. It is enabled only while the
     * service flag is set and at least one address is selected. The two callbacks are not invoked
     * here; they are only captured in ChooseAction.
     */
    public static final void BluetoothServiceSwitch(O3.a_2 startBluetoothService, O3.a_2 stopBluetoothService, Set<String> selectedDeviceAddresses, CoroutineScope scope, Context context, boolean isServiceRunning, u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(startBluetoothService, "startBluetoothService");
        Intrinsics.checkNotNullParameter(stopBluetoothService, "stopBluetoothService");
        Intrinsics.checkNotNullParameter(selectedDeviceAddresses, "selectedDeviceAddresses");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(context, "context");
        composer.Z(-1583782210);
        // Each argument gets its own bit field: the value from h or g is 4 or 2 for the first
        // argument, 32 or 16 for the second, and so on up to 131072 or 65536 for isServiceRunning.
        // The high value of a pair marks a change. For example, a new stop callback with every
        // other argument the same sets 32 in its field and the low value in each other field.
        int dirty = changed | (composer.h(startBluetoothService) ? 4 : 2) | (composer.h(stopBluetoothService) ? 32 : 16) | (composer.h(selectedDeviceAddresses) ? 256 : 128) | (composer.h(scope) ? 2048 : 1024) | (composer.h(context) ? 16384 : 8192) | (composer.g(isServiceRunning) ? 131072 : 65536);
        // 0x12493 picks bit 0 plus the low and high bit of every field; with all six unchanged the
        // masked value is 2+16+128+1024+8192+65536 = 74898, so N's second argument is false. Any
        // high bit, or bit 0, makes it true.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // U_2.a combines the arrangement from g(15) with alignment b0.b_2.m into the row's
            // measure policy, which is set on the node below.
            V_2 rowPolicy = U_2.a(y.g_2.g(15), b0.b_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            m_2 materializedModifier = x_2.J(composer, b0.j.a);
            k_2.a_3.getClass();
            i_2 nodeConstructor = A0.j.b;
            composer.b0();
            // With composer.S set a fresh node is created from nodeConstructor; otherwise l0 is
            // called instead. The four P.c_2.w calls that follow then set the policy, local map,
            // hash and modifier on that node.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            P.c_2.w(A0.j.f, composer, rowPolicy);
            P.c_2.w(A0.j.e, composer, localMap);
            h_2 setCompositeKeyHash = A0.j.g;
            // The key hash is written through r.a_2.h when composer.S is set or when the value
            // read back by K differs from it, so an equal hash skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                r.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.c_2.w(A0.j.d, composer, materializedModifier);
            // Yields 1 when any ChooseAction input has its high bit set: start callback equals 4,
            // stop callback equals 32, or the flag equals 131072. A changed address set, scope or
            // context does not rebuild this handler.
            int toggleInputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0));
            Object toggleAction = composer.K();
            Z_2 emptySlot = o_2.a;
            // Reusing the stored object when nothing changed keeps the same click lambda instance
            // across passes; the o_2.a check covers the first pass, when nothing has been stored
            // yet.
            if (toggleInputsChanged != 0 || toggleAction == emptySlot) {
                toggleAction = new ChooseAction(isServiceRunning, stopBluetoothService, startBluetoothService);
                composer.i0(toggleAction);
            }
            O3.a_2 onToggleClick = (O3.a_2) toggleAction;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float cornerRadius = 100;
            E.d_2 toggleShape = E.e_2.a(cornerRadius);
            P_2 contentPadding = L.x_2.a;
            long containerColor;
            // Running selects the w container and x content fields of the scheme read from Q_2.a;
            // stopped selects c and d. Each branch opens its own X group with a distinct key, and
            // p(false) follows the if/else so both paths close it.
            if (isServiceRunning) {
                composer.X(-1605356249);
                containerColor = ((L.P_2) composer.j(Q_2.a)).w;
            } else {
                composer.X(-1605355502);
                containerColor = ((L.P_2) composer.j(Q_2.a)).c;
            }
            composer.p(false);
            long contentColor;
            if (isServiceRunning) {
                composer.X(-1605352919);
                contentColor = ((L.P_2) composer.j(Q_2.a)).x;
            } else {
                composer.X(-1605352108);
                contentColor = ((L.P_2) composer.j(Q_2.a)).d;
            }
            composer.p(false);
            // The button's content comes from ScanScreenLambda, which captures isServiceRunning,
            // wrapped by X.e_2.e under a fixed key so it can be read back between passes.
            L.U_2.b(onToggleClick, element, false, toggleShape, L.x_2.a(containerColor, contentColor, composer), null, null, X.e_2.e(1756614930, new ScanScreenLambda(0, isServiceRunning), composer), composer, 805306368, 484);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement secondElement = new LayoutWeightElement(1.0F, true);
            E.d_2 secondShape = E.e_2.a(cornerRadius);
            X0_2 localColorScheme = Q_2.a;
            // The second button always uses the c/d pair, whatever the service flag, unlike the
            // first button.
            w_2 secondColors = L.x_2.a(((L.P_2) composer.j(localColorScheme)).c, ((L.P_2) composer.j(localColorScheme)).d, composer);
            // Example: running with an empty address set gives false, and running with one
            // selected address gives true. When the service is stopped the result is false
            // whatever the set holds.
            boolean enabled = isServiceRunning && !((Collection) selectedDeviceAddresses).isEmpty();
            // Unlike the first handler, this one is compared through h directly and does not use
            // the dirty mask. Both calls are evaluated with the non-short-circuit |, so each input
            // is compared on every pass.
            boolean scopeOrContextChanged = composer.h(scope) | composer.h(context);
            Object secondAction = composer.K();
            if (scopeOrContextChanged || secondAction == emptySlot) {
                // Built only from scope and context; the selected addresses decide only whether
                // the button is enabled and are not passed to the handler.
                secondAction = new FactoryLambda(2, scope, context);
                composer.i0(secondAction);
            }
            L.U_2.b((O3.a_2) secondAction, secondElement, enabled, secondShape, secondColors, null, null, lambdaStartDevices, composer, 805306368, 480);
            // Closes the row opened by b0; every b0 in this class is paired with one later
            // p(true).
            composer.p(true);
        } else {
            composer.Q();
        }
        // When r() returns null nothing is stored. The lambda receives the caller's changed value
        // rather than dirty, so a later rerun recomputes every comparison.
        x0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScanActionLambda(startBluetoothService, stopBluetoothService, selectedDeviceAddresses, scope, context, isServiceRunning, changed);
        }
    }

    /**
     * Wraps content in N.i_2.a with a remembered Boolean flag starting at false and a remembered
     * coroutine scope. Both are handed to the A.n_2 refresh handler and to the
     * ComposeContentLambda indicator. The modifier is fixed to b0.j.a and is not a parameter.
     */
    public static final void PairedDevicesRefresher(O3.a_2 refreshPairedDevices, X.d_2 content, u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(refreshPairedDevices, "refreshPairedDevices");
        composer.Z(192737194);
        int dirty;
        // A field is compared only when the caller left its bits at zero; nonzero caller bits are
        // trusted as given. The same rule applies to the modifier at 0x30 and to content at 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.h(refreshPairedDevices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierChanged = changed & 0x30;
        b0.j modifier = b0.j.a;
        if (modifierChanged == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low and high bits of the three fields; the value 146 means all
        // three are unchanged with bit 0 clear, which sends control to Q.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object refreshingSlot = composer.K();
            Z_2 emptySlot = o_2.a;
            // The flag and the scope are each created only when the slot holds o_2.a, so the same
            // state object and scope are reused on later passes and the flag keeps its value.
            if (refreshingSlot == emptySlot) {
                refreshingSlot = P.c_2.r(Boolean.FALSE);
                composer.i0(refreshingSlot);
            }
            W0_2 isRefreshing = (P.d0_2) refreshingSlot;
            Object scopeSlot = composer.K();
            if (scopeSlot == emptySlot) {
                scopeSlot = P.c_2.l(composer);
                composer.i0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            p_2 refreshState = N.i_2.b(composer);
            // The current value is read here and passed as the first argument of N.i_2.a, so a
            // change to the flag affects this call.
            boolean refreshing = (Boolean) isRefreshing.getValue();
            // Rebuilt when the remembered scope differs under h or when refreshPairedDevices has
            // its high bit (4). The state object is captured by reference, so it does not trigger
            // a rebuild.
            boolean refreshInputsChanged = composer.h(coroutineScope) | ((dirty & 0xe) == 4);
            Object onRefresh = composer.K();
            if (refreshInputsChanged || onRefresh == emptySlot) {
                onRefresh = new A.n_2(coroutineScope, isRefreshing, refreshPairedDevices, 4);
                composer.i0(onRefresh);
            }
            // dirty << 3 & 0x380 moves the modifier's field (bits 4 to 6) into the third-argument
            // slot of N.i_2.a; for example an unchanged modifier at 16 becomes 128. The 0x1b0000
            // part is ORed in unchanged.
            N.i_2.a(refreshing, (O3.a_2) onRefresh, modifier, refreshState, null, X.e_2.e(623819331, new app.refresh.ComposeContentLambda(2, refreshState, isRefreshing), composer), X.e_2.e(-80043644, new DeviceListLambda(0, content), composer), composer, dirty << 3 & 0x380 | 0x1b0000);
        } else {
            composer.Q();
        }
        x0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RefresherRestartLambda(refreshPairedDevices, content, changed);
        }
    }

    /**
     * Draws a 40-unit track with corner radius 15 holding a circular knob with an icon. The
     * background, icon, border and track colors animate when isDarkTheme flips, and the icon
     * rotates. Clicking either the track or the knob invokes onToggle through its own cached
     * handler.
     */
    public static final void ThemeToggleIcon(boolean isDarkTheme, O3.a_2 onToggle, m_2 modifier, u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.Z(437942076);
        // 0x180 is ORed in without a comparison, so the modifier field never reports a change and
        // the modifier is never checked through f here.
        int dirty = changed | (composer.g(isDarkTheme) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16) | 0x180;
        m_2 restartModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Background, icon and border colors each animate over 500 with the same s.c_2.o
            // arguments, targeting one of two fixed values chosen by isDarkTheme; each call
            // carries its own label string.
            W0_2 backgroundColor = r.V_2.a(C_2.c(isDarkTheme ? 4294965700L : 4281084972L), s.c_2.o(500, 6, null), "backgroundColorAnimation", composer, 432, 8);
            W0_2 iconColor = r.V_2.a(C_2.c(isDarkTheme ? 4294940672L : 4292927712L), s.c_2.o(500, 6, null), "iconColorAnimation", composer, 432, 8);
            W0_2 borderColor = r.V_2.a(C_2.c(isDarkTheme ? 4294956367L : 4283453520L), s.c_2.o(500, 6, null), "borderColorAnimation", composer, 432, 8);
            // Rotation targets 360 in dark theme and 0 in light, over 750 with easing v_2.a, so
            // each switch turns the icon one full turn in one direction and back in the other.
            W0_2 rotation = s.d_2.a(isDarkTheme ? 360.0F : 0.0F, s.c_2.o(750, 2, v_2.a), composer, 3072, 20);
            // The track color animates over 1000, between i0.p_2.b (dark) and i0.p_2.c (light),
            // and is read below when building the track.
            W0_2 wheelColor = r.V_2.a(isDarkTheme ? i0.p_2.b : i0.p_2.c, s.c_2.o(1000, 6, null), "wheelColorAnimation", composer, 432, 8);
            m_2 trackModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(40), ((i0.p_2) wheelColor.getValue()).a, E.e_2.a(15));
            // Both click handlers depend only on onToggle; each is rebuilt when onToggle's field
            // equals 32 (changed).
            int onToggleChanged = dirty & 0x70;
            int trackClickChanged = onToggleChanged == 32 ? 1 : 0;
            Object trackClick = composer.K();
            Z_2 emptySlot = o_2.a;
            if (trackClickChanged != 0 || trackClick == emptySlot) {
                trackClick = new L.f0_2(onToggle, 4);
                composer.i0(trackClick);
            }
            m_2 clickableTrack = androidx.compose.foundation.a_2.c(trackModifier, (O3.a_2) trackClick);
            // The row arrangement is y.g_2.a in dark theme and y.g_2.b in light, so the knob's
            // place in the track follows the flag.
            V_2 rowPolicy = U_2.a(isDarkTheme ? y.g_2.a : y.g_2.b, b0.b_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            m_2 materializedModifier = x_2.J(composer, clickableTrack);
            k_2.a_3.getClass();
            i_2 nodeConstructor = A0.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = A0.j.f;
            P.c_2.w(setMeasurePolicy, composer, rowPolicy);
            h_2 setLocalMap = A0.j.e;
            P.c_2.w(setLocalMap, composer, localMap);
            h_2 setCompositeKeyHash = A0.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                r.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = A0.j.d;
            P.c_2.w(setModifier, composer, materializedModifier);
            b0.j baseModifier = b0.j.a;
            m_2 knobSize = androidx.compose.foundation.layout.c_2.e(baseModifier, 22);
            E.d_2 circleShape = E.e_2.a;
            // The knob is 22 units, clipped to circleShape, filled with the animated background
            // color, then given a border of width 2 in the animated border color.
            m_2 knobBackground = androidx.compose.foundation.a_2.a(c2.k_2.e(knobSize, circleShape), ((i0.p_2) backgroundColor.getValue()).a, C_2.a);
            long borderColorValue = ((i0.p_2) borderColor.getValue()).a;
            H_2 borderBrush = new H_2(borderColorValue);
            m_2 knobWithBorder = knobBackground.c(new BorderModifierNodeElement(2, borderBrush, circleShape));
            int knobClickChanged = onToggleChanged == 32 ? 1 : 0;
            Object knobClick = composer.K();
            if (knobClickChanged != 0 || knobClick == emptySlot) {
                knobClick = new L.f0_2(onToggle, 5);
                composer.i0(knobClick);
            }
            // Padding of 4 is applied to the clickable knob, and its box aligns content with
            // b0.b_2.d.
            m_2 knobModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.c(knobWithBorder, (O3.a_2) knobClick), 4);
            J boxPolicy = y.k_2.d(b0.b_2.d, false);
            int knobKeyHash = Long.hashCode(composer.T);
            r0_2 knobLocalMap = composer.l();
            m_2 materializedKnob = x_2.J(composer, knobModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            P.c_2.w(setMeasurePolicy, composer, boxPolicy);
            P.c_2.w(setLocalMap, composer, knobLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), knobKeyHash)) {
                r.a_2.h(knobKeyHash, composer, knobKeyHash, setCompositeKeyHash);
            }
            P.c_2.w(setModifier, composer, materializedKnob);
            o0.f_2 icon;
            if (isDarkTheme) {
                // Sun icon, built once and cached
                icon = O2.f_2.c;
                // The built icon is kept in a static field, so only the first dark-theme
                // composition runs the path building below; later ones reuse the cached icon.
                if (icon == null) {
                    o0.e_2 iconBuilder = new o0.e_2("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    H_2 fill = new H_2(i0.p_2.b);
                    l_2 pathBuilder = new l_2(2);
                    pathBuilder.j(6.76F, 4.84F);
                    pathBuilder.i(-1.8F, -1.79F);
                    pathBuilder.i(-1.41F, 1.41F);
                    pathBuilder.i(1.79F, 1.79F);
                    pathBuilder.i(1.42F, -1.41F);
                    pathBuilder.b();
                    pathBuilder.j(4.0F, 10.5F);
                    pathBuilder.h(1.0F, 10.5F);
                    pathBuilder.n(2.0F);
                    pathBuilder.g(3.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.b();
                    pathBuilder.j(13.0F, 0.55F);
                    pathBuilder.g(-2.0F);
                    pathBuilder.h(11.0F, 3.5F);
                    pathBuilder.g(2.0F);
                    pathBuilder.h(13.0F, 0.55F);
                    pathBuilder.b();
                    pathBuilder.j(20.45F, 4.46F);
                    pathBuilder.i(-1.41F, -1.41F);
                    pathBuilder.i(-1.79F, 1.79F);
                    pathBuilder.i(1.41F, 1.41F);
                    pathBuilder.i(1.79F, -1.79F);
                    pathBuilder.b();
                    pathBuilder.j(17.24F, 18.16F);
                    pathBuilder.i(1.79F, 1.8F);
                    pathBuilder.i(1.41F, -1.41F);
                    pathBuilder.i(-1.8F, -1.79F);
                    pathBuilder.i(-1.4F, 1.4F);
                    pathBuilder.b();
                    pathBuilder.j(20.0F, 10.5F);
                    pathBuilder.n(2.0F);
                    pathBuilder.g(3.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.g(-3.0F);
                    pathBuilder.b();
                    pathBuilder.j(12.0F, 5.5F);
                    pathBuilder.d(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                    pathBuilder.l(2.69F, 6.0F, 6.0F, 6.0F);
                    pathBuilder.l(6.0F, -2.69F, 6.0F, -6.0F);
                    pathBuilder.l(-2.69F, -6.0F, -6.0F, -6.0F);
                    pathBuilder.b();
                    pathBuilder.j(11.0F, 22.45F);
                    pathBuilder.g(2.0F);
                    pathBuilder.h(13.0F, 19.5F);
                    pathBuilder.g(-2.0F);
                    pathBuilder.n(2.95F);
                    pathBuilder.b();
                    pathBuilder.j(3.55F, 18.54F);
                    pathBuilder.i(1.41F, 1.41F);
                    pathBuilder.i(1.79F, -1.8F);
                    pathBuilder.i(-1.41F, -1.41F);
                    pathBuilder.i(-1.79F, 1.8F);
                    pathBuilder.b();
                    o0.e_2.a(iconBuilder, pathBuilder.a, fill);
                    icon = iconBuilder.b();
                    O2.f_2.c = icon;
                }
            } else {
                // Moon icon, built once and cached
                icon = R3.a_2.g;
                // Same caching as the dark branch, using R3.a_2.g; this path is given as a list of
                // path node objects rather than through a builder.
                if (icon == null) {
                    o0.e_2 iconBuilder = new o0.e_2("Filled.Nightlight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    H_2 fill = new H_2(i0.p_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new o0.n_2(14.0F, 2.0F));
                    pathNodes.add(new s_2(1.82F, 0.0F, 3.53F, 0.5F, 5.0F, 1.35F));
                    pathNodes.add(new o0.k_2(16.01F, 5.08F, 14.0F, 8.3F, 14.0F, 12.0F));
                    pathNodes.add(new o0.x_2(2.01F, 6.92F, 5.0F, 8.65F));
                    pathNodes.add(new o0.k_2(17.53F, 21.5F, 15.82F, 22.0F, 14.0F, 22.0F));
                    pathNodes.add(new o0.k_2(8.48F, 22.0F, 4.0F, 17.52F, 4.0F, 12.0F));
                    pathNodes.add(new o0.p_2(8.48F, 2.0F, 14.0F, 2.0F));
                    pathNodes.add(o0.j.c);
                    o0.e_2.a(iconBuilder, pathNodes, fill);
                    icon = R3.a_2.g = iconBuilder.b();
                }
            }
            // The description names the theme a click switches to, so it is the opposite of the
            // current one.
            String contentDescription = isDarkTheme ? "Switch to Light Mode" : "Switch to Dark Mode";
            long tint = ((i0.p_2) iconColor.getValue()).a;
            float rotationValue = ((Number) rotation.getValue()).floatValue();
            m_2 iconModifier;
            // At rest in light theme the rotation is 0, so the icon uses the plain modifier with
            // no graphics layer. Any other value, such as 360 after a switch to dark, adds the
            // rotation through a_2.c.
            if (rotationValue == 0.0F) {
                iconModifier = baseModifier;
                restartModifier = iconModifier;
            } else {
                restartModifier = baseModifier;
                iconModifier = androidx.compose.ui.graphics.a_2.c(restartModifier, rotationValue, null, 524031);
            }
            // Tint is the animated icon color; the icon is placed inside the knob box, and the two
            // p(true) calls close the box and then the row.
            s0_2.b(icon, contentDescription, iconModifier, tint, composer, 0, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            // In the skipped branch the caller's modifier is carried to the restart lambda. In the
            // run branch it is replaced by b0.j.a.
            restartModifier = modifier;
        }
        x0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScanBranchLambda(isDarkTheme, onToggle, restartModifier, changed);
        }
    }

    /**
     * A row that fills the width with a checkbox and a padded column holding the title. The row
     * click and the checkbox change both go to onChecked through separate cached wrappers, f0_2
     * with 6 and q_2 with 3.
     */
    public static final void CheckableSettingRow(O3.a_2 onChecked, boolean checked, String title, u_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onChecked, "onChecked");
        composer.Z(-601880578);
        // onChecked uses 4/2, checked uses 32/16 and title uses 256/128, which the shifts below
        // rely on.
        int dirty = changed | (composer.h(onChecked) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.f(title) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Fills the width, then pads vertically by 2 through a_2.h; the row's measure policy
            // centers children vertically.
            m_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
            int onCheckedChanged = dirty & 0xe;
            int rowClickChanged = onCheckedChanged == 4 ? 1 : 0;
            Object rowClick = composer.K();
            Z_2 emptySlot = o_2.a;
            if (rowClickChanged != 0 || rowClick == emptySlot) {
                rowClick = new L.f0_2(onChecked, 6);
                composer.i0(rowClick);
            }
            m_2 clickableRow = androidx.compose.foundation.a_2.c(rowModifier, (O3.a_2) rowClick);
            b0.d_2 centerVertically = b0.b_2.n;
            V_2 rowPolicy = U_2.a(y.g_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            m_2 materializedModifier = x_2.J(composer, clickableRow);
            k_2.a_3.getClass();
            i_2 nodeConstructor = A0.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = A0.j.f;
            P.c_2.w(setMeasurePolicy, composer, rowPolicy);
            h_2 setLocalMap = A0.j.e;
            P.c_2.w(setLocalMap, composer, localMap);
            h_2 setCompositeKeyHash = A0.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                r.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = A0.j.d;
            P.c_2.w(setModifier, composer, materializedModifier);
            // Both wrappers rebuild only when onChecked's field equals 4; changes to checked or
            // title reuse the stored handlers.
            int checkboxChanged = onCheckedChanged == 4 ? 1 : 0;
            Object onCheckedChange = composer.K();
            if (checkboxChanged != 0 || onCheckedChange == emptySlot) {
                onCheckedChange = new q_2(onChecked, 3);
                composer.i0(onCheckedChange);
            }
            // dirty >> 3 & 0xe moves checked's field into the first slot; for example a changed
            // checked (32) becomes 4.
            O_2.a(checked, (O3.c_2) onCheckedChange, null, false, null, composer, dirty >> 3 & 0xe);
            // Starts the text 5 units after the checkbox; the column below uses y.g_2.e as its
            // arrangement.
            m_2 textPadding = androidx.compose.foundation.layout.a_2.j(b0.j.a, 5, 0.0F, 0.0F, 14);
            y.o_2 columnPolicy = n_2.a(y.g_2.e, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            r0_2 columnLocalMap = composer.l();
            m_2 materializedColumn = x_2.J(composer, textPadding);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            P.c_2.w(setMeasurePolicy, composer, columnPolicy);
            P.c_2.w(setLocalMap, composer, columnLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                r.a_2.h(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            P.c_2.w(setModifier, composer, materializedColumn);
            // dirty >> 6 & 0xe moves the title field into the text call's first slot (256 becomes
            // 4). The color comes from the o field of the scheme.
            n1_2.b(title, null, ((L.P_2) composer.j(Q_2.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe, 0, 262138);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScanBranchLambda(onChecked, checked, title, changed, 1);
        }
    }

    /**
     * Renders an outer row, padded 16 by 10 and split with y.g_2.f. Its first child is a weighted
     * inner row with the icon and a column of title and description. After that comes
     * settingContent, and clicking anywhere runs onClick. Bit 8 of defaults substitutes
     * lambdaSettingsRow for the content and bit 0x10 a cached E_2(23) for the click.
     */
    public static final void SettingItem(String title, String description, o0.f_2 icon, O3.e_2 settingContent, O3.a_2 onClick, u_2 composer, int changed, int defaults) {
        composer.Z(749536712);
        // title is never compared, so a changed title alone does not set any bit here. description
        // is compared only when the caller's 0x30 bits are zero, while icon is compared on every
        // call.
        int dirty = ((changed & 0x30) == 0 ? (composer.f(description) ? 32 : 16) | changed : changed) | (composer.f(icon) ? 256 : 128);
        int contentIsDefault = defaults & 8;
        O3.e_2 content;
        // A defaulted content field is marked 0xc00, which is neither 1024 (same) nor 2048
        // (changed); the actual substitution happens inside the run branch.
        if (contentIsDefault != 0) {
            dirty |= 0xc00;
            content = settingContent;
        } else if ((changed & 0xc00) == 0) {
            content = settingContent;
            dirty |= composer.h(settingContent) ? 2048 : 1024;
        } else {
            content = settingContent;
        }
        int onClickIsDefault = defaults & 0x10;
        int dirtyAll;
        O3.a_2 clickAction;
        if (onClickIsDefault != 0) {
            dirtyAll = dirty | 0x6000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirtyAll = dirty | (composer.h(onClick) ? 16384 : 8192);
        }
        // 0x2493 covers bit 0 and the low and high bits of description, icon, content and onClick;
        // 9362 means all four are unchanged.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            content = contentIsDefault != 0 ? lambdaSettingsRow : content;
            Z_2 emptySlot = o_2.a;
            // The default click object is created once and then reused. It is not rebuilt on later
            // passes because no input is checked.
            if (onClickIsDefault != 0) {
                Object defaultClick = composer.K();
                if (defaultClick == emptySlot) {
                    defaultClick = new E_2(23);
                    composer.i0(defaultClick);
                }
                clickAction = (O3.a_2) defaultClick;
            }
            b0.d_2 centerVertically = b0.b_2.n;
            y.b_2 spaceBetween = y.g_2.f;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The row handler wraps clickAction, which may be the default object, and is rebuilt
            // only when onClick's field equals 16384. Switching to the default keeps any handler
            // stored earlier until the slot is empty.
            int rowClickChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object rowClick = composer.K();
            if (rowClickChanged != 0 || rowClick == emptySlot) {
                rowClick = new L.f0_2(clickAction, 7);
                composer.i0(rowClick);
            }
            m_2 clickableRow = androidx.compose.foundation.a_2.c(fillMaxWidth, (O3.a_2) rowClick);
            float spacing = 10;
            m_2 paddedRow = androidx.compose.foundation.layout.a_2.g(clickableRow, 16, spacing);
            V_2 rowPolicy = U_2.a(spaceBetween, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            m_2 materializedModifier = x_2.J(composer, paddedRow);
            k_2.a_3.getClass();
            i_2 nodeConstructor = A0.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = A0.j.f;
            P.c_2.w(setMeasurePolicy, composer, rowPolicy);
            h_2 setLocalMap = A0.j.e;
            P.c_2.w(setLocalMap, composer, localMap);
            h_2 setCompositeKeyHash = A0.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                r.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = A0.j.d;
            P.c_2.w(setModifier, composer, materializedModifier);
            // Spacing 10 separates the icon from the text column inside the weighted inner row;
            // weight 1 lets it take the width left by content.
            y.e_2 innerArrangement = y.g_2.g(spacing);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            V_2 innerRowPolicy = U_2.a(innerArrangement, centerVertically, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            r0_2 innerLocalMap = composer.l();
            m_2 materializedInner = x_2.J(composer, element);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            P.c_2.w(setMeasurePolicy, composer, innerRowPolicy);
            P.c_2.w(setLocalMap, composer, innerLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                r.a_2.h(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            P.c_2.w(setModifier, composer, materializedInner);
            // dirtyAll >> 6 & 0xe moves the icon field into the first slot (256 becomes 4), and
            // 0x30 fixes the second field for the literal description string.
            s0_2.b(icon, "settingItemIcon", null, 0L, composer, dirtyAll >> 6 & 0xe | 0x30, 12);
            y.o_2 columnPolicy = n_2.a(y.g_2.c, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r0_2 columnLocalMap = composer.l();
            m_2 materializedColumn = x_2.J(composer, b0.j.a);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            P.c_2.w(setMeasurePolicy, composer, columnPolicy);
            P.c_2.w(setLocalMap, composer, columnLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                r.a_2.h(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            P.c_2.w(setModifier, composer, materializedColumn);
            N0.k_2 titleWeight = N0.k_2.h;
            n1_2.b(title, null, 0L, a.a_2.t(16), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // dirtyAll >> 3 & 0xe carries the description field; when the caller supplied nonzero
            // 0x30 bits, those bits are passed on as given.
            n1_2.b(description, null, 0L, a.a_2.t(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 3 & 0xe | 0x6000, 0, 262126);
            composer.p(true);
            composer.p(true);
            // Called after the column and inner row are closed, so content becomes the outer row's
            // last child. dirtyAll >> 9 & 0xe moves content's field down, giving 4 when changed, 2
            // when the same, or 6 when defaulted (0xc00).
            content.e(composer, dirtyAll >> 9 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0_2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures the resolved content and clickAction together with the original defaults,
            // so a rerun with those bits set substitutes the defaults again.
            restartScope.d = new SettingItemRestartLambda(title, description, icon, content, clickAction, changed, defaults, 1);
        }
    }

    /**
     * Builds a padded card with a rounded background. A header row holds a title column
     * ("ClipSync" and "1.3.2") and a link row with a text button. Below the header are a spacer
     * and a full-width button. Each button opens a string resource through the handler read from
     * q0_2.r.
     */
    public static final void ClipSyncInfo(int changed, u_2 composer) {
        composer.Z(-1251307669);
        // Here changed is the only mask, with no per-argument fields; the body is skipped only
        // when changed is 0.
        if (composer.N(changed & 1, changed != 0)) {
            d0_2 uriHandler = (d0_2) composer.j(q0_2.r);
            // Both strings are resolved on every executed pass and compared through f, so a
            // changed resource value rebuilds its handler.
            String buttonUri = a.a_2.H(2131755045, composer);
            String textButtonUri = a.a_2.H(2131755275, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 15;
            m_2 outerPadding = androidx.compose.foundation.layout.a_2.f(fillMaxWidth, padding);
            X0_2 localColorScheme = Q_2.a;
            // Padding 15 is applied outside the background, which uses the c field and corner
            // radius 30. A second padding of 15 is applied inside, so the content sits 30 units
            // from the outer edge.
            m_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(outerPadding,
                    ((L.P_2) composer.j(localColorScheme)).c, E.e_2.a(30)), padding);
            y.o_2 columnPolicy = n_2.a(y.g_2.c, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            m_2 materializedModifier = x_2.J(composer, cardModifier);
            k_2.a_3.getClass();
            i_2 nodeConstructor = A0.j.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = A0.j.f;
            P.c_2.w(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocalMap = A0.j.e;
            P.c_2.w(setLocalMap, composer, localMap);
            h_2 setCompositeKeyHash = A0.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                r.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = A0.j.d;
            P.c_2.w(setModifier, composer, materializedModifier);
            // The header row uses y.g_2.f with vertical alignment b0.b_2.n and fills the width.
            V_2 headerRowPolicy = U_2.a(y.g_2.f, b0.b_2.n, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            r0_2 headerLocalMap = composer.l();
            m_2 materializedHeader = x_2.J(composer, fillMaxWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            P.c_2.w(setMeasurePolicy, composer, headerRowPolicy);
            P.c_2.w(setLocalMap, composer, headerLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                r.a_2.h(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            P.c_2.w(setModifier, composer, materializedHeader);
            // Negative spacing of -5 pulls the version text up toward the title.
            y.o_2 titleColumnPolicy = n_2.a(y.g_2.g(-5), composer, 6);
            int titleKeyHash = Long.hashCode(composer.T);
            r0_2 titleLocalMap = composer.l();
            b0.j baseModifier = b0.j.a;
            m_2 materializedTitle = x_2.J(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            P.c_2.w(setMeasurePolicy, composer, titleColumnPolicy);
            P.c_2.w(setLocalMap, composer, titleLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                r.a_2.h(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            P.c_2.w(setModifier, composer, materializedTitle);
            N0.k_2 titleWeight = N0.k_2.j_2;
            long titleSize = a.a_2.t(18);
            // Both texts use the d field of the scheme for color and differ only in size (18
            // versus 15) and weight.
            n1_2.b("ClipSync", null, ((L.P_2) composer.j(localColorScheme)).d, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            N0.k_2 versionWeight = N0.k_2.i;
            long versionSize = a.a_2.t(15);
            n1_2.b("1.3.2", null, ((L.P_2) composer.j(localColorScheme)).d, versionSize, versionWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262058);
            composer.p(true);
            V_2 linkRowPolicy = U_2.a(y.g_2.a, b0.b_2.m, composer, 0);
            int linkKeyHash = Long.hashCode(composer.T);
            r0_2 linkLocalMap = composer.l();
            m_2 materializedLink = x_2.J(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            P.c_2.w(setMeasurePolicy, composer, linkRowPolicy);
            P.c_2.w(setLocalMap, composer, linkLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), linkKeyHash)) {
                r.a_2.h(linkKeyHash, composer, linkKeyHash, setCompositeKeyHash);
            }
            P.c_2.w(setModifier, composer, materializedLink);
            boolean textButtonInputsChanged = composer.h(uriHandler) | composer.f(textButtonUri);
            Object openTextButtonUri = composer.K();
            Z_2 emptySlot = o_2.a;
            if (textButtonInputsChanged || openTextButtonUri == emptySlot) {
                openTextButtonUri = new ClickAction(uriHandler, textButtonUri, 0);
                composer.i0(openTextButtonUri);
            }
            // The text button's text color is the d field over the styling from p0_2.a, and its
            // content is lambdaDeviceList. The two p(true) calls after it close the link row and
            // the header row.
            L.U_2.g((O3.a_2) openTextButtonUri, null, false, o0_2.a(p0_2.a(composer), ((L.P_2) composer.j(localColorScheme)).d, 0L, 0L, 14), null, lambdaDeviceList, composer, 1572864,
                    54);
            composer.p(true);
            composer.p(true);
            f0_2.c(composer, androidx.compose.foundation.layout.c_2.b(10));
            // The third ClickAction argument (0, 1, 2) differs per call site in this class, so
            // each handler is a separate variant.
            boolean buttonInputsChanged = composer.h(uriHandler) | composer.f(buttonUri);
            Object openButtonUri = composer.K();
            if (buttonInputsChanged || openButtonUri == emptySlot) {
                openButtonUri = new ClickAction(uriHandler, buttonUri, 1);
                composer.i0(openButtonUri);
            }
            O3.a_2 onButtonClick = (O3.a_2) openButtonUri;
            P_2 contentPadding = L.x_2.a;
            w_2 buttonColors = L.x_2.b((L.P_2) composer.j(localColorScheme));
            // Starts from the colors of L.x_2.b and replaces the first two with the d and b
            // fields, keeping c and d of buttonColors. The final p(true) closes the card column.
            L.U_2.b(onButtonClick, fillMaxWidth, false, null, buttonColors.a(((L.P_2) composer.j(localColorScheme)).d, ((L.P_2) composer.j(localColorScheme)).b, buttonColors.c, buttonColors.d), null, null, lambdaRefreshButton,
                    composer, 805306416, 492);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ClipSyncInfo and AboutFooter both use ScreenPieceLambda, passing changed with
            // variant number 9 here and 12 below.
            restartScope.d = new ScreenPieceLambda(changed, 9);
        }
    }

    /**
     * Emits a card that fills the width with padding 16 by 8. Its click opens a resource string
     * through the handler read from q0_2.r, its container color comes from the F field, and its
     * content is lambdaToggleIcon.
     */
    public static final void AboutFooter(int changed, u_2 composer) {
        composer.Z(430099157);
        if (composer.N(changed & 1, changed != 0)) {
            d0_2 uriHandler = (d0_2) composer.j(q0_2.r);
            String linkUri = a.a_2.H(2131755288, composer);
            m_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16, 8);
            // Rebuilt when the handler or the resolved string changes, or on the first pass when
            // the slot holds o_2.a.
            boolean linkInputsChanged = composer.h(uriHandler) | composer.f(linkUri);
            Object openLink = composer.K();
            if (linkInputsChanged || openLink == o_2.a) {
                openLink = new ClickAction(uriHandler, linkUri, 2);
                composer.i0(openLink);
            }
            m_2 clickableModifier = androidx.compose.foundation.a_2.c(paddedModifier, (O3.a_2) openLink);
            // The elevation object is created anew on each executed pass from fixed arguments, so
            // it does not depend on any input.
            L.H_2 cardElevation = L.U_2.n(62, 2);
            L.U_2.d(clickableModifier, null, L.U_2.m(((L.P_2) composer.j(Q_2.a)).F, composer), cardElevation, lambdaToggleIcon, composer, 196608, 18);
        } else {
            composer.Q();
        }
        x0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenPieceLambda(changed, 12);
        }
    }

    static {
        // Runs once when the class is initialized, before any function reads these fields. Each
        // content lambda is wrapped in X.d_2 with a fixed key and false, and a distinct variant
        // number selects its body.
        ComposableLambdas startDevicesContent = new ComposableLambdas(2);
        lambdaStartDevices = new X.d_2(-1298202615, false, startDevicesContent);
        ScreenPieceLambda deviceListContent = new ScreenPieceLambda(10);
        lambdaDeviceList = new X.d_2(744280007, false, deviceListContent);
        ComposableLambdas refreshButtonContent = new ComposableLambdas(3);
        lambdaRefreshButton = new X.d_2(851316049, false, refreshButtonContent);
        ScreenPieceLambda settingsRowContent = new ScreenPieceLambda(11);
        lambdaSettingsRow = new X.d_2(2142105650, false, settingsRowContent);
        ComposableLambdas toggleIconContent = new ComposableLambdas(4);
        lambdaToggleIcon = new X.d_2(1779139399, false, toggleIconContent);
    }
}

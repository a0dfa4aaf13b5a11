/*
 * Lays out the device-selection column inside the given padding: a heading text, a device list
 * weighted to the spare height, and BluetoothServiceSwitch with the back and done actions. The
 * DeviceListContent lambda is kept in a composer slot. It is rebuilt only when one of its six
 * input checks returns true or the slot still holds P.o_2.a. recentDevices is read as a Set and
 * enabled as a Boolean on each pass.
 */
package app.bluetooth.ui2;

import F2.E_2;

import K0.H_2;

import L.P_2;
import L.n1_2;
import L.x1_2;
import L.y1;

import P.W0_2;
import P.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Set;

import app.bluetooth.ui.BluetoothScreenContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import viewmodel.ClipboardRepository;

import y.O_2;

public final class SelectDevicesContent implements O3.f_2 {
    public final P_2 theme;
    public final Set devices;
    public final W0_2 selectedDevices;
    public final Context context;
    public final W0_2 recentDevices;
    public final CoroutineScope scope;
    public final ClipboardRepository clipboardRepo;
    public final O3.a_2 onBack;
    public final O3.a_2 onDone;
    public final W0_2 enabled;

    public SelectDevicesContent(P_2 theme, Set devices, W0_2 selectedDevices, Context context, W0_2 recentDevices, CoroutineScope scope, ClipboardRepository clipboardRepo, O3.a_2 onBack, O3.a_2 onDone, W0_2 enabled) {
        this.theme = theme;
        this.devices = devices;
        this.selectedDevices = selectedDevices;
        this.context = context;
        this.recentDevices = recentDevices;
        this.scope = scope;
        this.clipboardRepo = clipboardRepo;
        this.onBack = onBack;
        this.onDone = onDone;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        O_2 padding = (O_2) obj;
        P.u_2 composer = (P.u_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left bits 2 and 4 clear, they are filled from composer.f(padding): 4 if
        // it returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when bits 0x13 of changed equal 0x12, that is, bits 1
        // and 4 set and bit 0 clear; composer.Q then runs instead of the layout.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            b0.m_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(b0.j.a, padding),
                    15);
            y.o_2 columnMeasurePolicy = y.n_2.a(y.g_2.g(10), composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r0_2 localMap = composer.l();
            b0.m_2 materialized = G2.x_2.J(composer, modifier);
            A0.k_2.a_3.getClass();
            A0.i_2 constructor = A0.j.b;
            composer.b0();
            // composer.S chooses between composer.k(constructor) and composer.l0. Then the measure
            // policy, the local map, the key hash and the modifier are written, in that order.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            P.c_2.w(A0.j.f, composer, columnMeasurePolicy);
            P.c_2.w(A0.j.e, composer, localMap);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            // The key hash is written only when composer.S is true or the stored value differs
            // from compositeKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                r.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.c_2.w(A0.j.d, composer, materialized);
            H_2 textStyle = ((x1_2) composer.j(y1.a)).j_2;
            long color = theme.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            n1_2.b("Select devices to share clipboard with", fillMaxWidth, color, 0L, null, 0L, new U0.k_2(3), 0L, 0, false, 0, 0,
                    textStyle, composer, 54, 0, 130040);
            // 1.0F is above zero, so this check always passes and the weight below is valid.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true, applied on top of the full-width modifier, lets the list
            // take the column's spare height.
            b0.m_2 weight = new LayoutWeightElement(1.0F, true).c(fillMaxWidth);
            // The non-short-circuit | makes all six checks run on every pass, even after one
            // returns true.
            boolean changedArgs = composer.h(devices) | composer.f(selectedDevices) | composer.h(context) | composer.f(recentDevices) | composer.h(scope) | composer.h(clipboardRepo);
            Object value = composer.K();
            if (changedArgs || value == P.o_2.a) {
                DeviceListContent content = new DeviceListContent(devices, selectedDevices, context, scope, recentDevices, clipboardRepo);
                composer.i0(content);
                value = content;
            }
            E_2.b(0, 510, null, (O3.c_2) value, composer, null, weight, null, null, null, null, false);
            Set recent = (Set) recentDevices.getValue();
            boolean isEnabled = (Boolean) enabled.getValue();
            BluetoothScreenContent.BluetoothServiceSwitch(onBack, onDone, recent, scope, context, isEnabled, composer, 0);
            // Called only after every child, matching the composer.b0() call that began this
            // block.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

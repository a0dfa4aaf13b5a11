/*
 * Packs a kind code and three untyped references into one two-argument callback, and e() casts
 * them back according to kind. Kind 0 redraws DeviceInfoRow. Kind 1 draws a header with the
 * "ClipSync" title and two blocks driven by whether a device set is empty. Kind 2 forwards a
 * back-stack entry to c2.i_2.c, and kind 3 passes a K.h_2 built from a float to D_2.u. Kind 4
 * tracks a node's position between pointer events, and every other kind dispatches a scroll delta.
 * Each call returns Unit.INSTANCE.
 */
package app.bluetooth.ui2;

import L.P_2;
import L.n1_2;

import P.W0_2;
import P.r0_2;

import a4.D_2;

import java.util.Collection;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import s.X_2;

import v.g0_2;
import v.i0_2;

import y.U_2;
import y.V_2;

/**
 * The objects stored must have the types that e() casts to for the chosen kind, or e() throws
 * ClassCastException.
 */
public final class DeviceLambda implements O3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 2 whatever i is.
     */
    public DeviceLambda(j2.i_2 backStackEntry, Y.c_2 saveableStateHolder, X.d_2 content, int i) {
        this.kind = 2;
        this.first = backStackEntry;
        this.second = saveableStateHolder;
        this.third = content;
    }

    public DeviceLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores icon in third and str2 in second, which is how kind 0 reads them back. kind is 0
     * regardless of i.
     */
    public DeviceLambda(String str, o0.f_2 icon, String str2, int i) {
        this.kind = 0;
        this.first = str;
        this.third = icon;
        this.second = str2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) this.first;
                    o0.f_2 icon = (o0.f_2) this.third;
                    String str2 = (String) this.second;
                    P.u_2 composer = (P.u_2) obj;
                    // DeviceInfoRow receives P.c_2.y(391) rather than flags carried from the first
                    // call.
                    BluetoothComposables.DeviceInfoRow(str, icon, str2, composer, P.c_2.y(391));
                    break;
                }
            case 1:
                {
                    P_2 colorScheme = (P_2) this.first;
                    W0_2 devicesState = (W0_2) this.second;
                    CoroutineScope coroutineScope = (CoroutineScope) this.third;
                    P.u_2 composer = (P.u_2) obj;
                    int changed = (Integer) obj2;
                    // The body is skipped only when bit 1 is set and bit 0 is clear, for example
                    // changed = 2.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        b0.d_2 alignment = b0.b_2.n;
                        V_2 measurePolicy = U_2.a(y.g_2.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        r0_2 currentLocalMap = composer.l();
                        b0.j root = b0.j.a;
                        b0.m_2 modifierMaterialize = G2.x_2.J(composer, root);
                        A0.k_2.a_3.getClass();
                        A0.i_2 constructor = A0.j.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        P.c_2.w(A0.j.f, composer, measurePolicy);
                        P.c_2.w(A0.j.e, composer, currentLocalMap);
                        A0.h_2 key = A0.j.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            r.a_2.h(hashCode, composer, hashCode, key);
                        }
                        P.c_2.w(A0.j.d, composer, modifierMaterialize);
                        N0.k_2 fontWeight = N0.k_2.h;
                        n1_2.b("ClipSync", null, colorScheme.d, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                        // Both blocks receive the same flag, true while the set in devicesState is
                        // non-empty; a null set would throw NullPointerException.
                        androidx.compose.animation.b_2.b(!((Collection) (Set) devicesState.getValue()).isEmpty(), androidx.compose.foundation.layout.a_2.h(root, 10, 0.0f, 2), null, null, null, X.e_2.e(-1717582697, new app.refresh.ComposeContentLambda(3, colorScheme, devicesState), composer), composer, 1573254, 28);
                        androidx.compose.animation.b_2.b(!((Collection) (Set) devicesState.getValue()).isEmpty(), null, null, null, null, X.e_2.e(-630737778, new app.refresh.ComposeContentLambda(4, colorScheme, coroutineScope), composer), composer, 1572870, 30);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    j2.i_2 backStackEntry = (j2.i_2) this.first;
                    Y.c_2 saveableStateHolder = (Y.c_2) this.second;
                    X.d_2 content = (X.d_2) this.third;
                    P.u_2 composer = (P.u_2) obj;
                    // Passes P.c_2.y(385) rather than the incoming obj2.
                    c2.i_2.c(backStackEntry, saveableStateHolder, content, composer, P.c_2.y(385));
                    break;
                }
            case 3:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    X_2 valueBox = (X_2) this.second;
                    j2.i_2 backStackEntry = (j2.i_2) this.third;
                    float f = (Float) obj;
                    // The float, valueBox and backStackEntry are bundled into a K.h_2 and passed
                    // with the scope to D_2.u.
                    D_2.u(coroutineScope, null, null, new K.h_2(f, valueBox, backStackEntry, null), 3);
                    break;
                }
            case 4:
                {
                    v.y_2 scrollNode = (v.y_2) this.first;
                    Ref.LongRef valueHolder = (Ref.LongRef) this.second;
                    v0.d_2 tracker = (v0.d_2) this.third;
                    u0.k_2 change = (u0.k_2) obj;
                    h0.b_2 offset = (h0.b_2) obj2;
                    long position = A0.g_2.v(scrollNode).d(0L);
                    // Accumulate how far the node moved since the last event
                    if (!h0.b_2.b(position, valueHolder.element)) {
                        long jMinus = h0.b_2.d(position, valueHolder.element);
                        scrollNode.A = h0.b_2.e(scrollNode.A, jMinus);
                    }
                    // The stored position is replaced on every event, moved or not, so the next
                    // comparison measures only the motion since this one.
                    valueHolder.element = position;
                    // The tracker gets the accumulated offset in scrollNode.A, not the raw
                    // position.
                    c2.j.d(tracker, change, scrollNode.A);
                    c4.v_2 listener = scrollNode.x;
                    // When x is null, no v.n_2 is sent.
                    if (listener != null) {
                        listener.w(new v.n_2(offset.a));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Ref.FloatRef floatRef = (Ref.FloatRef) this.first;
                    i0_2 scrollingLogic = (i0_2) this.second;
                    g0_2 scrollScope = (g0_2) this.third;
                    float f = (Float) obj;
                    // floatRef.element holds the amount consumed so far, so only the rest is dispatched.
                    // For example, f=30 with 20 consumed sends 10.
                    long delta = scrollingLogic.h(scrollingLogic.d(f - floatRef.element));
                    i0_2 logic = scrollScope.a;
                    float consumed = scrollingLogic.d(scrollingLogic.g(logic.c(logic.k, delta, 1)));
                    // Adding what logic actually consumed keeps the running total. If the 10 sent
                    // is fully consumed, floatRef.element becomes 30, and a repeat call with f =
                    // 30 sends 0.
                    floatRef.element += consumed;
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

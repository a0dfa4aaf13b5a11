/*
 * Holds one three-argument callback whose behavior is chosen by kind, with target carrying the
 * captured object for that branch. Kind 0 composes captured content under a receiver checked as
 * $this$PullToRefreshBox. Kind 1 composes a 16-padded node inside a Card holding a device icon and
 * the Bluetooth device's name. Kind 2 places a remembered StateAction as an icon button in a
 * TopAppBar. Any other kind adds a route argument to a route builder. The three composable
 * branches pass the changed flags to N and, when it returns false, only call Q.
 */
package app.bluetooth.ui;

import app.actions.StateAction;







import app.icons.IconSet;






import app.refresh.IconButtonView;





import android.bluetooth.BluetoothDevice;

import app.bluetooth.ui2.BluetoothComposables;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceListLambda implements O3.f_2 {
    /**
     * Kinds 0, 1 and 2 have their own branches and every other value takes the route-argument
     * branch. Each branch casts target to its own type (X.d_2, BluetoothDevice, P.W0_2 or O2.i_2),
     * so a mismatched target fails with ClassCastException when c runs.
     */
    public final int kind;
    public final Object target;

    public DeviceListLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                X.d_2 content = (X.d_2) this.target;
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                P.u_2 composer = (P.u_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // The second argument is true unless bit 4 is set and bit 0 is clear. For example,
                // changed = 16 gives false and changed = 17 gives true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    content.e(composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((y.p_2) obj, "$this$Card");
                P.u_2 composer2 = (P.u_2) obj2;
                if (!composer2.N(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer2.Q();
                    return Unit.INSTANCE;
                }
                b0.m_2 padding = androidx.compose.foundation.layout.a_2.f(b0.j.a, 16);
                y.V_2 rowPolicy = y.U_2.a(y.g_2.a, b0.b_2.m, composer2, 0);
                // The hash of composer field T is compared with K() further down to decide whether
                // h must run.
                int keyHash = Long.hashCode(composer2.T);
                P.r0_2 parentRef = composer2.l();
                b0.m_2 contentModifier = G2.x_2.J(composer2, padding);
                A0.k_2.a_3.getClass();
                A0.i_2 factory = A0.j.b;
                // b0 here is paired with the p(true) at the end of this branch, so both must stay
                // together if the body changes.
                composer2.b0();
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.l0();
                }
                P.c_2.w(A0.j.f, composer2, rowPolicy);
                P.c_2.w(A0.j.e, composer2, parentRef);
                A0.h_2 reconcileFn = A0.j.g;
                // h runs when S is set or when the value returned by K() no longer equals keyHash.
                if (composer2.S || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                    r.a_2.h(keyHash, composer2, keyHash, reconcileFn);
                }
                P.c_2.w(A0.j.d, composer2, contentModifier);
                L.s0_2.b(IconSet.deviceIcon(), "", null, 0L, composer2, 48, 12);
                BluetoothDevice bluetoothDevice = (BluetoothDevice) this.target;
                String name = bluetoothDevice.getName();
                // BluetoothDevice.getName can return null, in which case the text falls back to a
                // fixed label instead of passing null to the text call.
                if (name == null) {
                    name = "Unknown Device";
                }
                L.n1_2.b(name, null, 0L, a.a_2.t(16), null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 24576, 24576, 245742);
                composer2.p(true);
                return Unit.INSTANCE;
            case 2:
                P.W0_2 state = (P.W0_2) this.target;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((y.W_2) obj, "$this$TopAppBar");
                P.u_2 composer3 = (P.u_2) obj2;
                if (!composer3.N(changed3 & 1, (changed3 & 0x11) != 16)) {
                    composer3.Q();
                    return Unit.INSTANCE;
                }
                // The StateAction is built only when K() returns the sentinel P.o_2.a, and is then
                // stored with i0. Later passes therefore reuse the same action object instead of
                // creating a new one each time.
                Object remembered = composer3.K();
                Object empty = P.o_2.a;
                if (remembered == empty) {
                    remembered = new StateAction(state, 2);
                    composer3.i0(remembered);
                }
                IconButtonView.show((O3.a_2) remembered, null, false, null, null, null, BluetoothComposables.contentLambda9, composer3, 805306374);
                return Unit.INSTANCE;
            default:
                // In this branch obj is the argument's index, obj2 its name and obj3 its type.
                int index = ((Integer) obj).intValue();
                String name2 = (String) obj2;
                j2.E_2 argType = (j2.E_2) obj3;
                Intrinsics.checkNotNullParameter(name2, "argName");
                // collection arguments and optional elements go into the query, the rest into the path
                int ordinal = ((argType instanceof j2.e_2) || ((j4.a_2) ((O2.i_2) this.target).d).b().h(index) ? n2.f_2.QUERY : n2.f_2.PATH).ordinal();
                // Ordinal 0 appends a path segment. For example, f = "device" with name "id"
                // becomes "device/{id}".
                if (ordinal == 0) {
                    O2.i_2 routeBuilder = (O2.i_2) this.target;
                    String str = "{" + name2 + "}";
                    routeBuilder.f = ((String) routeBuilder.f) + "/" + str;
                } else {
                    // Any other ordinal throws NoWhenBranchMatchedException. Query arguments get the
                    // placeholder {name} as their value.
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((O2.i_2) this.target).c(name2, "{" + name2 + "}");
                }
                return Unit.INSTANCE;
        }
    }
}

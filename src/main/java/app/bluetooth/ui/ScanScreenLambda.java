/*
 * Supplies three composable slot bodies, picked by kind, that all depend on one isScanning flag.
 * Kind 0 writes a Stop or Start Button label. Kind 1 composes a Button row showing "Scanning..."
 * plus a size-20 ProgressSpinner, or plain "Scan". Any other kind fills a Card with a 5-padded
 * node holding the Bluetooth-disabled message in one of two theme colors. Each branch first passes
 * the changed flags to N and, when it returns false, only calls Q.
 */
package app.bluetooth.ui;






import app.refresh.ProgressSpinner;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;




public final class ScanScreenLambda implements O3.f_2 {
    public final int kind;
    /**
     * The field is final, so a change in scanning state needs a new instance to show different
     * content.
     */
    public final boolean isScanning;

    public ScanScreenLambda(int i, boolean z) {
        this.kind = i;
        this.isScanning = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.W_2 rowScope = (y.W_2) obj;
                P.u_2 composer = (P.u_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The check is true unless bit 4 of changed is set and bit 0 is clear. For
                // example, changed = 16 skips the body and changed = 1 composes it.
                if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                L.n1_2.b(this.isScanning ? "Stop" : "Start", null, 0L, 0L, N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                return Unit.INSTANCE;
            case 1:
                y.W_2 rowScope2 = (y.W_2) obj;
                P.u_2 composer2 = (P.u_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if (composer2.N(changed2 & 1, (changed2 & 0x11) != 16)) {
                    y.V_2 rowPolicy = y.U_2.a(y.g_2.d, b0.b_2.n, composer2, 54);
                    int keyHash = Long.hashCode(composer2.T);
                    P.r0_2 locals = composer2.l();
                    b0.j modifier = b0.j.a;
                    b0.m_2 materialized = G2.x_2.J(composer2, modifier);
                    A0.k_2.a_3.getClass();
                    A0.i_2 factory = A0.j.b;
                    // b0 is paired with the p(true) that closes this branch, and every X inside is
                    // matched by a p(false) before that.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.l0();
                    }
                    P.c_2.w(A0.j.f, composer2, rowPolicy);
                    P.c_2.w(A0.j.e, composer2, locals);
                    A0.h_2 reconcileFn = A0.j.g;
                    // h is called when S is set or when K() differs from the hash of composer
                    // field T.
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                        r.a_2.h(keyHash, composer2, keyHash, reconcileFn);
                    }
                    P.c_2.w(A0.j.d, composer2, materialized);
                    boolean scanning = this.isScanning;
                    L.n1_2.b(scanning ? "Scanning..." : "Scan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // Both sides call X with their own key followed by p(false), so the pairing
                    // stays balanced whichever way the flag goes. Only the scanning side emits
                    // y.f0_2.c with c_2.h(5) and the spinner sized 20 between them.
                    if (scanning) {
                        composer2.X(34723151);
                        y.f0_2.c(composer2, androidx.compose.foundation.layout.c_2.h(5));
                        ProgressSpinner.show(androidx.compose.foundation.layout.c_2.e(modifier, 20), 0L, 0.0f, 0L, 0, 0.0f, composer2, 6, 62);
                        composer2.p(false);
                    } else {
                        composer2.X(30098757);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                y.p_2 columnScope = (y.p_2) obj;
                P.u_2 composer3 = (P.u_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (!composer3.N(changed3 & 1, (changed3 & 0x11) != 16)) {
                    composer3.Q();
                    return Unit.INSTANCE;
                }
                b0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(b0.j.a, 5);
                y.o_2 selector = y.n_2.a(y.g_2.c, composer3, 0);
                int keyHash2 = Long.hashCode(composer3.T);
                P.r0_2 locals2 = composer3.l();
                b0.m_2 modifier2 = G2.x_2.J(composer3, paddedModifier);
                A0.k_2.a_3.getClass();
                A0.i_2 factory2 = A0.j.b;
                composer3.b0();
                if (composer3.S) {
                    composer3.k(factory2);
                } else {
                    composer3.l0();
                }
                P.c_2.w(A0.j.f, composer3, selector);
                P.c_2.w(A0.j.e, composer3, locals2);
                A0.h_2 reconcileFn2 = A0.j.g;
                if (composer3.S || !Intrinsics.areEqual(composer3.K(), keyHash2)) {
                    r.a_2.h(keyHash2, composer3, keyHash2, reconcileFn2);
                }
                P.c_2.w(A0.j.d, composer3, modifier2);
                long textColor;
                // The message is the same in both cases; only the color changes, read from the
                // L.Q_2.a value as field z while scanning and field s otherwise.
                if (this.isScanning) {
                    composer3.X(1808583138);
                    textColor = ((L.P_2) composer3.j(L.Q_2.a)).z;
                    composer3.p(false);
                } else {
                    composer3.X(1808656546);
                    textColor = ((L.P_2) composer3.j(L.Q_2.a)).s;
                    composer3.p(false);
                }
                L.n1_2.b("Bluetooth is disabled. Please enable Bluetooth to scan for devices.", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                // This X with no content before its p(false) emits an empty pair, and the
                // following p(true) matches the earlier b0.
                composer3.X(1801283878);
                composer3.p(false);
                composer3.p(true);
                return Unit.INSTANCE;
        }
    }
}

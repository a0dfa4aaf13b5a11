/*
 * Holds the bodies of a set of content lambdas in one class. The id given to the constructor picks
 * a case in c, which casts its three arguments to a receiver scope, the $composer and an int of
 * flags. Each case passes those flags to $composer.N. When N returns true, the case emits its
 * content: labels, rows, columns, a box, icons, list headers or setting items. When N returns
 * false, the case calls $composer.Q and emits nothing. Vector icons are built on first use and
 * stored in static fields on other classes, so later calls reuse the same object.
 */
package app.refresh;

import L.P_2;
import L.Q_2;
import L.n1_2;
import L.s0_2;
import L.x1_2;
import L.y1;
import app.bluetooth.ui.BluetoothScreenContent;
import app.bluetooth.ui2.BluetoothComposables;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambdas implements O3.f_2 {
    /**
     * Set once in the constructor and never changed. The values 0 to 11 select their own case in
     * c; any other value, including a negative one, falls through to the default troubleshooting
     * body.
     */
    public final int id;

    /**
     * Takes any int without checking it, so an out-of-range id is not rejected and simply selects
     * the default body.
     */
    public ComposableLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Plain starting modifier, shared by the cases that need no padding or size on a node.
        b0.j modifier = b0.j.a;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                y.W_2 $this$Button = (y.W_2) receiver;
                P.u_2 $composer = (P.u_2) composerArg;
                // Only bit 0 and bit 4 of the flags feed the test. For example, n = 16 gives n &
                // 0x11 = 16, so N receives 0 and false. n = 17 gives 17, so N receives 1 and true.
                // n = 0 gives N 0 and true.
                int n = (Integer) changedArg;
                // Skip the body when the composer reports nothing changed
                if (!$composer.N(n & 1, (n & 0x11) != 16)) {
                    // Cases 0 and 1 emit nothing even when N returns true. They differ only in id,
                    // and neither checks its receiver for null.
                    $composer.Q();
                }
                return unit;
            }
            case 1: {
                y.W_2 $this$Button = (y.W_2) receiver;
                P.u_2 $composer = (P.u_2) composerArg;
                int n = (Integer) changedArg;
                if (!$composer.N(n & 1, (n & 0x11) != 16)) {
                    $composer.Q();
                }
                return unit;
            }
            case 2: {
                y.W_2 $this$Button = (y.W_2) receiver;
                P.u_2 $composer = (P.u_2) composerArg;
                int n = (Integer) changedArg;
                // Throws a NullPointerException naming the receiver if the scope is null, before
                // any composer call is made.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.N(n & 1, (n & 0x11) != 16)) {
                    // Only the text and the weight N0.k_2.i are set here; the other arguments are
                    // zero, null or false. The trailing int constants are passed to n1_2.b exactly
                    // as given.
                    n1_2.b("Share", null, 0L, 0L, N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x180006, 0, 262078);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 3: {
                y.W_2 $this$Button = (y.W_2) receiver;
                P.u_2 $composer = (P.u_2) composerArg;
                int n = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.N(n & 1, (n & 0x11) != 16)) {
                    b0.d_2 verticalAlignment = b0.b_2.n;
                    // The row policy is built before the node opens because the setters below push
                    // it into that node.
                    y.V_2 rowPolicy = y.U_2.a(y.g_2.a, verticalAlignment, $composer, 0x30);
                    // The key is derived from the composer's T field. It is written to the node
                    // only when S is true or the stored K() value differs, so an unchanged key is
                    // not set again.
                    int compositeKey = Long.hashCode($composer.T);
                    P.r0_2 localMap = $composer.l();
                    b0.m_2 materializedModifier = G2.x_2.J($composer, modifier);
                    A0.k_2.a_3.getClass();
                    A0.i_2 nodeConstructor = A0.j.b;
                    // Opens the node; every call from here until p(true) applies to it, so the
                    // image, spacer and label below become its children.
                    $composer.b0();
                    // When S is true, a new node is created with the constructor. Otherwise l0 is
                    // called to keep the node already at this position.
                    if ($composer.S) {
                        $composer.k(nodeConstructor);
                    } else {
                        $composer.l0();
                    }
                    P.c_2.w(A0.j.f, $composer, rowPolicy);
                    P.c_2.w(A0.j.e, $composer, localMap);
                    A0.h_2 setCompositeKey = A0.j.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKey)) {
                        r.a_2.h(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    P.c_2.w(A0.j.d, $composer, materializedModifier);
                    // Draws the image loaded through R3.a_2.z with the description "Buy me a
                    // coffee", followed by a spacer of width 5 before the label.
                    s0_2.a(R3.a_2.z(2131165351, $composer), "Buy me a coffee", null, 0L, $composer, 0x30, 12);
                    y.f0_2.c($composer, androidx.compose.foundation.layout.c_2.h(5));
                    N0.k_2 fontWeight = N0.k_2.i;
                    n1_2.b("Sponsor", null, 0L, a.a_2.t(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                    // Closes the node opened by b0. Keep b0 and p(true) paired when adding or
                    // removing children.
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 4: {
                y.p_2 $this$Card = (y.p_2) receiver;
                P.u_2 $composer = (P.u_2) composerArg;
                int n = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ($composer.N(n & 1, (n & 0x11) != 16)) {
                    // One value serves both as the row's padding and as the width of the spacer
                    // between the icon and the text column, so changing it changes both.
                    float padding = 16;
                    b0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, padding)
                            .c(androidx.compose.foundation.layout.c_2.a);
                    b0.d_2 verticalAlignment = b0.b_2.n;
                    y.V_2 rowPolicy = y.U_2.a(y.g_2.a, verticalAlignment, $composer, 0x30);
                    int compositeKey = Long.hashCode($composer.T);
                    P.r0_2 localMap = $composer.l();
                    b0.m_2 materializedModifier = G2.x_2.J($composer, rowModifier);
                    A0.k_2.a_3.getClass();
                    A0.i_2 nodeConstructor = A0.j.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(nodeConstructor);
                    } else {
                        $composer.l0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    P.c_2.w(setMeasurePolicy, $composer, rowPolicy);
                    A0.h_2 setLocalMap = A0.j.e;
                    P.c_2.w(setLocalMap, $composer, localMap);
                    A0.h_2 setCompositeKey = A0.j.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKey)) {
                        r.a_2.h(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    A0.h_2 setModifier = A0.j.d;
                    P.c_2.w(setModifier, $composer, materializedModifier);
                    // Build the icon once and cache it
                    o0.f_2 icon = F2.E_2.c;
                    // F2.E_2.c is null only until the first build. After the result is stored
                    // below, later calls skip the path code and reuse the same icon object.
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.DesktopWindows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = o0.G_2.a;
                        i0.H_2 fill = new i0.H_2(i0.p_2.b);
                        K2.l_2 path = new K2.l_2(2);
                        path.j(20.0f, 3.0f);
                        path.f(4.0f);
                        path.c(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
                        path.n(10.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(6.0f);
                        path.n(2.0f);
                        path.f(8.0f);
                        path.n(2.0f);
                        path.g(8.0f);
                        path.n(-2.0f);
                        path.g(-2.0f);
                        path.n(-2.0f);
                        path.g(6.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        // The o0.A_2 node is appended directly to path.a between command calls.
                        // Nodes keep their call order, so reordering these lines changes the
                        // shape.
                        o0.A_2 node = new o0.A_2(5.0f);
                        ArrayList nodes = path.a;
                        nodes.add(node);
                        path.c(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
                        // Hands the finished node list and fill to the builder; b() then produces
                        // the icon.
                        o0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        F2.E_2.c = icon;
                    }
                    b0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.e(modifier, 40);
                    P.X0_2 colorSchemeLocal = Q_2.a;
                    // Draws the icon at size 40, tinted with field a of the P_2 value read through
                    // $composer.j(Q_2.a).
                    s0_2.b(icon, "Windows Companion App", iconModifier, ((P_2) $composer.j(colorSchemeLocal)).a, $composer, 0x1B0, 0);
                    y.f0_2.c($composer, androidx.compose.foundation.layout.c_2.h(padding));
                    // Opens a column nested inside the row, which is still open. It reuses the
                    // row's constructor and setters, but reads its own key, local map and
                    // modifier, because those belong to this inner position.
                    y.o_2 columnPolicy = y.n_2.a(y.g_2.c, $composer, 0);
                    int columnKey = Long.hashCode($composer.T);
                    P.r0_2 columnLocalMap = $composer.l();
                    b0.m_2 columnModifier = G2.x_2.J($composer, modifier);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(nodeConstructor);
                    } else {
                        $composer.l0();
                    }
                    P.c_2.w(setMeasurePolicy, $composer, columnPolicy);
                    P.c_2.w(setLocalMap, $composer, columnLocalMap);
                    if ($composer.S || !Intrinsics.areEqual($composer.K(), columnKey)) {
                        r.a_2.h(columnKey, $composer, columnKey, setCompositeKey);
                    }
                    P.c_2.w(setModifier, $composer, columnModifier);
                    P.X0_2 typographyLocal = y1.a;
                    K0.H_2 titleStyle = ((x1_2) $composer.j(typographyLocal)).h;
                    N0.k_2 fontWeight = N0.k_2.i;
                    // The title is bold, uses typography field h and the s color of the same P_2
                    // value.
                    n1_2.b("Windows Companion App", null, ((P_2) $composer.j(colorSchemeLocal)).s, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0x180006, 0, 131002);
                    y.f0_2.c($composer, androidx.compose.foundation.layout.c_2.b(2));
                    K0.H_2 bodyStyle = ((x1_2) $composer.j(typographyLocal)).k;
                    // The subtitle color is derived from that s color by i0.p_2.b with factor 0.7,
                    // and the text uses typography field k.
                    n1_2.b("Get the Windows desktop app", null, i0.p_2.b(0.7f, ((P_2) $composer.j(colorSchemeLocal)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 131066);
                    // The first p(true) closes the column and the second closes the row, matching
                    // the two b0 calls in reverse order.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 5: {
                y.p_2 $this$Card = (y.p_2) receiver;
                P.u_2 $composer = (P.u_2) composerArg;
                int n = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ($composer.N(n & 1, (n & 0x11) != 16)) {
                    // The box modifier starts from c_2.a with padding 32, and its policy uses
                    // b0.b_2.h. This body shows a message in place of device rows.
                    b0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 32);
                    y0.J boxPolicy = y.k_2.d(b0.b_2.h, false);
                    int compositeKey = Long.hashCode($composer.T);
                    P.r0_2 localMap = $composer.l();
                    b0.m_2 materializedModifier = G2.x_2.J($composer, boxModifier);
                    A0.k_2.a_3.getClass();
                    A0.i_2 nodeConstructor = A0.j.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(nodeConstructor);
                    } else {
                        $composer.l0();
                    }
                    P.c_2.w(A0.j.f, $composer, boxPolicy);
                    P.c_2.w(A0.j.e, $composer, localMap);
                    A0.h_2 setCompositeKey = A0.j.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKey)) {
                        r.a_2.h(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    P.c_2.w(A0.j.d, $composer, materializedModifier);
                    K0.H_2 bodyStyle = ((x1_2) $composer.j(y1.a)).k;
                    // The message uses the s color and typography field k, read the same way as
                    // the subtitle in case 4.
                    n1_2.b("No devices found. Tap 'Scan' to search for nearby devices.", null, ((P_2) $composer.j(Q_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 131066);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 6: {
                A.c_2 $this$item = (A.c_2) receiver;
                P.u_2 $composer = (P.u_2) composerArg;
                int n = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.N(n & 1, (n & 0x11) != 16)) {
                    // Uses the same lazy static cache as the other icons, here in G2.x_2.d.
                    // Whatever that field holds when this runs is what the header shows.
                    o0.f_2 icon = G2.x_2.d;
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.Timeline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = o0.G_2.a;
                        i0.H_2 fill = new i0.H_2(i0.p_2.b);
                        K2.l_2 path = new K2.l_2(2);
                        path.j(23.0f, 8.0f);
                        path.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.d(-0.18f, 0.0f, -0.35f, -0.02f, -0.51f, -0.07f);
                        path.i(-3.56f, 3.55f);
                        path.c(16.98f, 13.64f, 17.0f, 13.82f, 17.0f, 14.0f);
                        path.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.l(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.d(0.0f, -0.18f, 0.02f, -0.36f, 0.07f, -0.52f);
                        path.i(-2.55f, -2.55f);
                        path.c(10.36f, 10.98f, 10.18f, 11.0f, 10.0f, 11.0f);
                        path.l(-0.36f, -0.02f, -0.52f, -0.07f);
                        path.i(-4.55f, 4.56f);
                        path.c(4.98f, 15.65f, 5.0f, 15.82f, 5.0f, 16.0f);
                        path.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.l(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.l(0.9f, -2.0f, 2.0f, -2.0f);
                        path.d(0.18f, 0.0f, 0.35f, 0.02f, 0.51f, 0.07f);
                        path.i(4.56f, -4.55f);
                        path.c(8.02f, 9.36f, 8.0f, 9.18f, 8.0f, 9.0f);
                        path.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.l(2.0f, 0.9f, 2.0f, 2.0f);
                        path.d(0.0f, 0.18f, -0.02f, 0.36f, -0.07f, 0.52f);
                        path.i(2.55f, 2.55f);
                        path.c(14.64f, 12.02f, 14.82f, 12.0f, 15.0f, 12.0f);
                        path.l(0.36f, 0.02f, 0.52f, 0.07f);
                        path.i(3.55f, -3.56f);
                        path.c(19.02f, 8.35f, 19.0f, 8.18f, 19.0f, 8.0f);
                        path.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.k(23.0f, 6.9f, 23.0f, 8.0f);
                        path.b();
                        o0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        G2.x_2.d = icon;
                    }
                    String str = "Recent Devices";
                    String tag = "Recent Devices List";
                    // Emits the header from the title, icon and tag string; the int 390 is passed
                    // through as given.
                    BluetoothComposables.DeviceInfoRow(str, icon, tag, $composer, 390);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 7: {
                A.c_2 $this$item = (A.c_2) receiver;
                P.u_2 $composer = (P.u_2) composerArg;
                int n = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.N(n & 1, (n & 0x11) != 16)) {
                    // This item emits only a spacer of height 20, which separates the two list
                    // sections.
                    float f = 20;
                    y.f0_2.c($composer, androidx.compose.foundation.layout.c_2.b(f));
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 8: {
                A.c_2 $this$item = (A.c_2) receiver;
                P.u_2 $composer = (P.u_2) composerArg;
                int n = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.N(n & 1, (n & 0x11) != 16)) {
                    // The icon comes from F2.E_2.w() instead of being built inline.
                    o0.f_2 icon = F2.E_2.w();
                    String str = "Paired Devices";
                    String tag = "Paired Devices List";
                    BluetoothComposables.DeviceInfoRow(str, icon, tag, $composer, 390);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 9: {
                y.W_2 $this$TextButton = (y.W_2) receiver;
                P.u_2 $composer = (P.u_2) composerArg;
                int n = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.N(n & 1, (n & 0x11) != 16)) {
                    // Reset label colored with field d and sized by a.a_2.t(18). Case 10 shows the
                    // same word with field w and no size, so the two buttons differ only in color
                    // and size.
                    long l = ((P_2) $composer.j(Q_2.a)).d;
                    n1_2.b("Reset", null, l, a.a_2.t(18), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x6006, 0, 262122);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 10: {
                y.W_2 $this$TextButton = (y.W_2) receiver;
                P.u_2 $composer = (P.u_2) composerArg;
                int n = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.N(n & 1, (n & 0x11) != 16)) {
                    long l = ((P_2) $composer.j(Q_2.a)).w;
                    n1_2.b("Reset", null, l, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 11: {
                y.W_2 $this$TextButton = (y.W_2) receiver;
                P.u_2 $composer = (P.u_2) composerArg;
                int n = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.N(n & 1, (n & 0x11) != 16)) {
                    // Cancel label with every style argument left as zero or null.
                    n1_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            default: {
                y.p_2 $this$Card = (y.p_2) receiver;
                P.u_2 $composer = (P.u_2) composerArg;
                int n = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ($composer.N(n & 1, (n & 0x11) != 16)) {
                    // Column whose arrangement comes from y.g_2.g(5); it holds the three setting
                    // items below.
                    y.o_2 columnPolicy = y.n_2.a(y.g_2.g(5), $composer, 6);
                    int compositeKey = Long.hashCode($composer.T);
                    P.r0_2 localMap = $composer.l();
                    b0.m_2 materializedModifier = G2.x_2.J($composer, modifier);
                    A0.k_2.a_3.getClass();
                    A0.i_2 nodeConstructor = A0.j.b;
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(nodeConstructor);
                    } else {
                        $composer.l0();
                    }
                    P.c_2.w(A0.j.f, $composer, columnPolicy);
                    P.c_2.w(A0.j.e, $composer, localMap);
                    A0.h_2 setCompositeKey = A0.j.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.K(), compositeKey)) {
                        r.a_2.h(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    P.c_2.w(A0.j.d, $composer, materializedModifier);
                    // The error icon is cached in G2.x_2.c, beside the G2.x_2.d cache used in case
                    // 6. Its three subpaths are each closed with b() before the next begins.
                    o0.f_2 errorIcon = G2.x_2.c;
                    if (errorIcon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = o0.G_2.a;
                        i0.H_2 fill = new i0.H_2(i0.p_2.b);
                        K2.l_2 path = new K2.l_2(2);
                        path.j(12.0f, 2.0f);
                        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        path.b();
                        path.j(13.0f, 17.0f);
                        path.g(-2.0f);
                        path.n(-2.0f);
                        path.g(2.0f);
                        path.n(2.0f);
                        path.b();
                        path.j(13.0f, 13.0f);
                        path.g(-2.0f);
                        path.h(11.0f, 7.0f);
                        path.g(2.0f);
                        path.n(6.0f);
                        path.b();
                        o0.e_2.a(builder, path.a, fill);
                        errorIcon = builder.b();
                        G2.x_2.c = errorIcon;
                    }
                    String str = "Sharing failed?";
                    String description = "Ensure both devices are paired and Bluetooth is enabled on both devices. Make sure the other device is listening";
                    // Each item gets a title, a description and an icon. The two nulls and the
                    // final 24 are the same for all three items, while the mask before 24 is 6 or
                    // 54.
                    BluetoothScreenContent.SettingItem(str, description, errorIcon, null, null, $composer, 6, 24);
                    str = "Auto-copy not working?";
                    description = "Check if auto-copy is enabled in settings";
                    // This icon comes from R3.a_2.p() instead of an inline builder.
                    o0.f_2 icon = R3.a_2.p();
                    BluetoothScreenContent.SettingItem(str, description, icon, null, null, $composer, 54, 24);
                    // The variable icon is reused here, so the R3.a_2.p() value is no longer
                    // referenced after the item above has been emitted.
                    icon = a.a_2.e;
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = o0.G_2.a;
                        i0.H_2 fill = new i0.H_2(i0.p_2.b);
                        K2.l_2 path = new K2.l_2(2);
                        path.j(15.67f, 4.0f);
                        path.f(14.0f);
                        // As in case 4, o0.A_2 nodes go straight into path.a between command
                        // calls, and that same list is handed to the builder. Nodes must therefore
                        // be added in drawing order.
                        o0.A_2 node = new o0.A_2(2.0f);
                        ArrayList nodes = path.a;
                        nodes.add(node);
                        path.g(-4.0f);
                        path.n(2.0f);
                        path.f(8.33f);
                        path.c(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                        path.n(15.33f);
                        path.c(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                        path.g(7.33f);
                        path.d(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                        nodes.add(new o0.A_2(5.33f));
                        path.c(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                        path.b();
                        path.j(11.0f, 20.0f);
                        path.n(-5.5f);
                        path.f(9.0f);
                        path.h(13.0f, 7.0f);
                        path.n(5.5f);
                        path.g(2.0f);
                        path.h(11.0f, 20.0f);
                        path.b();
                        o0.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        a.a_2.e = icon;
                    }
                    str = "Battery optimization";
                    description = "Disable battery optimization for ClipSync to prevent background service issues";
                    BluetoothScreenContent.SettingItem(str, description, icon, null, null, $composer, 6, 24);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return unit;
            }
        }
    }
}

// Stand-in for Compose ui helpers (R3.a_2): painter resources, a built-in icon, slot-table paths, cached icons.
package R3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;

/**
 * Builds the copy icon once from two plain rectangles, where Compose's Filled.ContentCopy has
 * curved corners.
 */
public final class a_2 {
    public static o0.f_2 g;
    private static o0.f_2 copyIcon;

    public static List<Object> P(P.H0_2 reader, int group, Integer slot) {
        return slot == null ? List.of(group) : List.of(group, slot);
    }

    // Two overlapping sheets.
    public static o0.f_2 p() {
        if (copyIcon == null) {
            o0.e_2 builder = new o0.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            K2.l_2 path = new K2.l_2(2);
            path.j(8.0f, 2.0f);
            path.f(20.0f);
            path.n(16.0f);
            path.f(8.0f);
            path.b();
            path.j(4.0f, 6.0f);
            path.g(2.0f);
            path.n(14.0f);
            path.g(12.0f);
            path.n(2.0f);
            path.f(4.0f);
            path.b();
            o0.e_2.a(builder, path.a, new i0.H_2(i0.p_2.b));
            copyIcon = builder.b();
        }
        return copyIcon;
    }

    public static Object z(int id, P.u_2 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getDrawable(id);
    }
}

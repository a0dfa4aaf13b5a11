// Stand-in for Compose ui helpers (a.a_2): string resources, sp units, suppressed errors, cached icons.
package a;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    public static o0.f_2 e;
    public static o0.f_2 g;

    public static String H(int id, P.u_2 composer) {
        return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static void i(Throwable error, Throwable other) {
        if (error != other) {
            error.addSuppressed(other);
        }
    }

    // A text unit packs its type (1 = sp) in bits 32-39 and the float bits of its amount below.
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    public static long t(int value) {
        return pack(value, 4294967296L);
    }
}

// Stand-in for Compose ui: resource lookups for semantics (B0.Q_2).
package B0;

import android.content.res.Resources;

public final class Q_2 {
    public static Object c(H0.o_2 metadata, Resources resources) {
        return metadata.g;
    }
}

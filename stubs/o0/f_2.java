// Stand-in for Compose vector: ImageVector (o0.f_2): its name a.
package o0;

import java.util.List;

public final class f_2 {
    public final String a;

    f_2(String a, List<List<?>> b) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }
}

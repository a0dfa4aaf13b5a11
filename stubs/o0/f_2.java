// Stand-in for Compose vector: ImageVector (o0.f_2): its name and path data.
package o0;

import java.util.List;

public final class f_2 {
    public final String a;
    public final List<List<?>> b;

    f_2(String a, List<List<?>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return a;
    }
}

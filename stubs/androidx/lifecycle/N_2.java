// Stand-in for lifecycle: a saved state handle (N_2); b(extras) makes one from the extras' default arguments.
package androidx.lifecycle;

public final class N_2 {
    public final java.util.Map<String, Object> a = new java.util.HashMap<>();

    public static N_2 b(g2.c_2 extras) {
        N_2 h = new N_2();
        if (extras.a.get("args") instanceof android.os.Bundle) {
            android.os.Bundle args = (android.os.Bundle) extras.a.get("args");
            for (String k : args.keySet()) {
                h.a.put(k, args.get(k));
            }
        }
        return h;
    }
}

// Stand-in for Compose runtime: the saveable state holder (Y.e_2): each key's content gets its own group and registry.
package Y;

import java.util.HashMap;
import java.util.Map;

public final class e_2 implements c_2 {
    private final Map<Object, Object> saved;
    private final Map<Object, g_2> registries = new HashMap<>();

    public e_2(Map saved) {
        this.saved = new HashMap<>(saved);
    }

    @Override
    public void a(Object key) {
        registries.remove(key);
        saved.remove(key);
    }

    @Override
    public void b(Object key, X.d_2 content, P.u_2 composer, int changed) {
        composer.X(key.hashCode());
        g_2 registry = registries.computeIfAbsent(key, k -> new g_2((Map) saved.get(k), null));
        P.c_2.a(h_2.a.a(registry), content, composer, 0);
        composer.p(false);
    }
}

// Stand-in for Compose runtime: the saveable state registry (Y.g_2) over restored values and a can-save check.
package Y;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's registry, e saves null values and skips the canSave check, and c accepts blank
 * keys.
 */
public final class g_2 implements f_2 {
    private final Map<Object, Object> restored;
    private final Function1<Object, ?> canSave;
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    public g_2(Map initial, Function1 canSave) {
        restored = initial == null ? new HashMap<>() : new HashMap<>(initial);
        this.canSave = canSave;
    }

    @Override
    public O2.m_2 c(String key, O3.a_2 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new O2.m_2(key, provider);
    }

    @Override
    public boolean d(Object value) {
        return canSave == null || Boolean.TRUE.equals(canSave.invoke(value));
    }

    @Override
    public Map e() {
        Map<Object, Object> out = new HashMap<>(restored);
        providers.forEach((key, list) -> {
            List<Object> values = new ArrayList<>();
            for (Function0<?> p : list) {
                values.add(p.invoke());
            }
            out.put(key, values);
        });
        return out;
    }

    @Override
    public Object f(String key) {
        Object v = restored.remove(key);
        if (v instanceof List && !((List<?>) v).isEmpty()) {
            List<?> list = (List<?>) v;
            if (list.size() > 1) {
                restored.put(key, new ArrayList<>(list.subList(1, list.size())));
            }
            return list.get(0);
        }
        return v;
    }
}

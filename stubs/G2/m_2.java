// Stand-in for lifecycle: the view model factory builder (G2.m_2); c() creates a model with its class's initializer.
package G2;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class m_2 {
    private final Map<Object, O3.c_2> initializers = new LinkedHashMap<>();

    public m_2(int unused) {
    }

    public void a(KClass type, O3.c_2 initializer) {
        initializers.put(type, initializer);
    }

    public Function2<Object, Object, Object> c() {
        return (type, extras) -> {
            O3.c_2 initializer = initializers.get(type);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + type);
            }
            return initializer.g(extras);
        };
    }
}

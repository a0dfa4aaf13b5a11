// Stand-in for Compose ui: a semantics receiver (H0.j) keeping its properties in a.
package H0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}

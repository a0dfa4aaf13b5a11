// Stand-in for Compose runtime: a saveable state registry (Y.f_2): c registers a value provider under a key,
// d tells whether a value can be saved, e saves every provider's value, f takes a restored value.
package Y;

import java.util.Map;

public interface f_2 {
    O2.m_2 c(String key, O3.a_2 provider);

    boolean d(Object value);

    Map e();

    Object f(String key);
}

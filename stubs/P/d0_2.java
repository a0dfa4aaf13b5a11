// Stand-in for Compose runtime: MutableState (P.d0_2); writing a new value recomposes the compositions that read it.
package P;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Readers are kept on the state itself and never removed, unlike Compose's snapshot observers.
 */
public final class d0_2<T> implements W0_2<T> {
    final Set<A_2> readers = new CopyOnWriteArraySet<>();
    private volatile T value;

    public d0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        A_2 now = A_2.now;
        if (now != null) {
            now.A(this);
        }
        return value;
    }

    public void setValue(T v) {
        T old = value;
        value = v;
        if (!Objects.equals(old, v)) {
            for (A_2 c : readers) {
                c.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}

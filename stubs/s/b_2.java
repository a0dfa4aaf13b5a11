// Stand-in for Compose animation: Animatable (s.b_2); its value state e, snapped by e(value), animated by a(target, spec).
package s;

public final class b_2<T, V> {
    public final P.d0_2<T> e;
    public Object g;

    public b_2(T initial, c_2<T, V> converter, T threshold, int mask) {
        e = P.c_2.r(initial);
    }

    public void e(T value) {
        e.setValue(value);
    }

    // Nothing runs frames here: the value lands at once and g keeps the spec it was animated with.
    public void a(T target, Object spec) {
        g = spec;
        e.setValue(target);
    }
}

// Stand-in for Compose animation: Animatable (s.b_2); its value state e, snapped by e(value).
package s;

public final class b_2<T, V> {
    public final P.d0_2<T> e;
    public final c_2<T, V> f;

    public b_2(T initial, c_2<T, V> converter, T threshold, int mask) {
        e = P.c_2.r(initial);
        f = converter;
    }

    public void e(T value) {
        e.setValue(value);
    }
}

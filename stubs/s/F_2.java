// Stand-in for Compose animation: a keyframes spec config (s.F_2): duration a, keyframes c by time.
package s;

import java.util.TreeMap;

public final class F_2<T> {
    public int a = 300;
    public final TreeMap<Integer, K<T>> c = new TreeMap<>();

    public K<T> a(T value, int timeMillis) {
        K<T> frame = new K<>(value);
        c.put(timeMillis, frame);
        return frame;
    }

    public static final class K<T> {
        public final T a;
        public Object b;

        K(T value) {
            a = value;
        }
    }
}

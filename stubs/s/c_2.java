// Stand-in for Compose animation: a value converter (s.c_2; j_2 = Float) and the spec helpers.
package s;

public final class c_2<T, V> {
    public static final c_2<Float, float[]> j_2 = new c_2<>();

    public static w_2 o(int durationMillis, int mask, Object easing) {
        return new w_2(durationMillis, (mask & 4) != 0 ? null : easing);
    }

    public static float l(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}

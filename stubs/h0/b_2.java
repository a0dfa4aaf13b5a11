// Stand-in for Compose ui geometry: Offset (h0.b_2), x in the high and y in the low 32 bits of a.
package h0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    private static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long a(int keep, long v) {
        return keep == 1 ? pack(x(v), 0.0f) : pack(0.0f, y(v));
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long f(float factor, long v) {
        return pack(x(v) * factor, y(v) * factor);
    }
}

// Stand-in for Kotlin stdlib: kotlin.time.Duration helpers (Y3.a_2) on its raw long (value << 1, low bit 1 for milliseconds, 0 for nanoseconds).
package Y3;

public final class a_2 {
    // compareTo
    public static int c(long first, long second) {
        int byMillis = Long.compare(d(first), d(second));
        return byMillis != 0 ? byMillis : Long.compare(nanos(first), nanos(second));
    }

    // inWholeMilliseconds
    public static long d(long duration) {
        return (duration & 1) == 1 ? duration >> 1 : (duration >> 1) / 1_000_000L;
    }

    private static long nanos(long duration) {
        return (duration & 1) == 1 ? 0 : (duration >> 1) % 1_000_000L;
    }
}

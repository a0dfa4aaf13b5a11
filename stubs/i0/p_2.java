// Stand-in for Compose graphics: Color (i0.p_2); the value is the ARGB int as a long, g = Unspecified.
package i0;

public final class p_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long g = 1L << 32;
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    public static long a(long color, j0.c_2 colorSpace) {
        // colorSpace is ignored, while Compose converts into that space.
        return color;
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (color & 0xFFFFFFL);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints components, not hex.
        return a == g ? "Unspecified" : String.format("#%08X", a);
    }
}

// Stand-in for Compose foundation: scrolling logic (v.i0_2): orientation d, scope k, consumer a(Float) -> consumed Float.
package v;

/**
 * Unlike Compose, whose scrolling logic runs nested scroll, c here hands the delta on the
 * orientation's axis straight to a, ignoring scope and source.
 */
public final class i0_2 {
    public final M_2 d;
    public final boolean e;
    public final Object k;
    public final O3.c_2 a;

    public i0_2(M_2 orientation, boolean reverse, Object scope, O3.c_2 consume) {
        d = orientation;
        e = reverse;
        k = scope;
        a = consume;
    }

    public float d(float value) {
        return e ? -value : value;
    }

    public long h(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return d == M_2.Horizontal ? bits << 32 : bits;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == M_2.Horizontal ? offset >> 32 : offset));
    }

    public long c(Object scope, long delta, int source) {
        return h(((Number) a.g(g(delta))).floatValue());
    }
}

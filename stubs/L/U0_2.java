// Stand-in for material3: a ripple (L.U0_2): bounded, radius and colour.
package L;

public final class U0_2 {
    public final boolean a;
    public final float b;
    public final long c;

    public U0_2(boolean bounded, float radius, long color) {
        a = bounded;
        b = radius;
        c = color;
    }
}

// Stand-in for material3: a ripple (L.U0_2) of radius b.
package L;

public final class U0_2 {
    public final float b;

    public U0_2(boolean bounded, float radius, long color) {
        b = radius;
    }
}

// Stand-in for Compose vector: path node "S" (o0.p_2).
package o0;

public final class p_2 extends j {
    public p_2(float x2, float y2, float x3, float y3) {
        super("S", x2, y2, x3, y3);
    }
}

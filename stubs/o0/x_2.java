// Stand-in for Compose vector: path node "s" (o0.x_2).
package o0;

public final class x_2 extends j {
    public x_2(float x2, float y2, float x3, float y3) {
        super("s", x2, y2, x3, y3);
    }
}

// Stand-in for Compose vector: path node "c" (o0.s_2).
package o0;

public final class s_2 extends j {
    public s_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("c", x1, y1, x2, y2, x3, y3);
    }
}

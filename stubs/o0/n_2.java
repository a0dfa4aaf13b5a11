// Stand-in for Compose vector: path node "M" (o0.n_2).
package o0;

public final class n_2 extends j {
    public n_2(float x, float y) {
        super("M", x, y);
    }
}

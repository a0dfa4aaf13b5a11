// Stand-in for Compose ui: Alignment and its constants (b0.b_2); biases run from -1 (start/top) to 1.
package b0;

public final class b_2 {
    public static final b_2 d = new b_2(-1, -1);
    public static final b_2 e = new b_2(0, -1);
    public static final b_2 h = new b_2(0, 0);
    public static final d_2 m = new d_2(-1);
    public static final d_2 n = new d_2(0);
    public final float horizontal;
    public final float vertical;

    public b_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}

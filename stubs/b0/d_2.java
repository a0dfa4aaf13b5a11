// Stand-in for Compose ui: a vertical Alignment (b0.d_2), -1 top, 0 center, 1 bottom.
package b0;

public final class d_2 {
    public d_2(float bias) {
    }
}

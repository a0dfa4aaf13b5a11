// Stand-in for Compose ui: a default setting (B0.v0_2).
package B0;

public final class v0_2 {
    public v0_2(int value) {
    }
}

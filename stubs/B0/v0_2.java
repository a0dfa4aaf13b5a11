// Stand-in for Compose ui: a default setting (B0.v0_2) holding one int.
package B0;

public final class v0_2 {
    public final int a;

    public v0_2(int value) {
        this.a = value;
    }
}

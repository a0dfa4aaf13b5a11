// Stand-in for Compose ui: the dispose action of the platform text input effect (B.s_2).
package B;

public final class s_2 implements P.K_2 {
    public s_2(int kind, B0.s0_2 state) {
    }

    @Override
    public void a() {
    }
}

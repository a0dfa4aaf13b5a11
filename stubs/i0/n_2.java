// Stand-in for Compose graphics: Canvas (i0.n_2); nothing is drawn, so every call is a no-op.
package i0;

public interface n_2 {
    default void m() {
    }

    default void f(h_2 layer) {
    }

    default void i(float left, float top, float right, float bottom, int clipOp) {
    }
}

// Stand-in for Compose ui graphics: a draw scope (k0.d_2); A() is its draw context. Nothing is drawn here.
package k0;

public interface d_2 {
    O2.m_2 A();

    static void E(d_2 scope, i0.h_2 path, i0.C_2 brush, float alpha, Object style, int mask) {
    }
}

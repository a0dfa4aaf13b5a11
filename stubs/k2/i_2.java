// Stand-in for navigation: a navigator (k2.i_2); b() = its state.
package k2;

public class i_2 {
    public final j2.k_2 a = new j2.k_2();

    public final j2.k_2 b() {
        return a;
    }
}

// Stand-in for Compose vector: a change observer (o0.c_2) with an optional listener i.
package o0;

public class c_2 {
    public O3.c_2 i;

    public void g(C_2 change) {
    }
}

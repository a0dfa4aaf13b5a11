// Stand-in for Compose ui graphics: a graphics layer (l0.b_2): outline path l, clip flags n and w, draw block a.
package l0;

public final class b_2 {
    public i0.h_2 l;
    public boolean n;
    public boolean w;
    public O3.c_2 a;

    public void c(k0.d_2 scope) {
        if (a != null) {
            a.g(scope);
        }
    }
}

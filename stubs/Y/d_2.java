// Stand-in for Compose: an alignment layout element (Y.d_2) holding its goal, value, alignment and kind.
package Y;

public final class d_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public d_2(Z.r_2 a, Object b, r.p_2 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

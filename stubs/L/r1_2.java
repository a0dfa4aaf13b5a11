// Stand-in for material3: top app bar colours (L.r1_2): container a, scrolled container b, icon c, title d, actions e.
package L;

public final class r1_2 {
    public final long a, b, c, d, e;

    public r1_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static r1_2 b(r1_2 o, long container, long scrolled, int mask) {
        return new r1_2((mask & 1) != 0 ? o.a : container, (mask & 2) != 0 ? o.b : scrolled, o.c, o.d, o.e);
    }
}

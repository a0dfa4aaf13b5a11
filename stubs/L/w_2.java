// Stand-in for material3: button or card colours (L.w_2): container a, content b, disabled container c, disabled content d.
package L;

public final class w_2 {
    public final long a, b, c, d;

    public w_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public w_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new w_2(container, content, disabledContainer, disabledContent);
    }
}

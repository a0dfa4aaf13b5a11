// Stand-in for Compose animation: a four-value animation vector (s.n_2).
package s;

public final class n_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

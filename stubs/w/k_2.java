// Stand-in for Compose foundation: a press interaction (w.k_2) at packed position a.
package w;

public final class k_2 implements h_2 {
    public final long a;

    public k_2(long position) {
        a = position;
    }
}

// Stand-in for Compose foundation: a press interaction (w.k_2).
package w;

public final class k_2 implements h_2 {
    public k_2(long position) {
    }
}

// Stand-in for Compose text: a text style (K0.H_2).
package K0;

public final class H_2 {
    public H_2(long fontSize, N0.k_2 weight) {
    }
}

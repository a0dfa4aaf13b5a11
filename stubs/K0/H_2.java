// Stand-in for Compose text: a text style (K0.H_2): font size a (sp) and weight b.
package K0;

public final class H_2 {
    public final long a;
    public final N0.k_2 b;

    public H_2(long fontSize, N0.k_2 weight) {
        a = fontSize;
        b = weight;
    }
}

package theme;

/**
 * The app's text styles; k is the style of the section headings.
 */
public final class Palette {
    public static final Palette companion = new Palette(new K0.H_2(a.a_2.t(18), N0.k_2.h));
    public final K0.H_2 k;

    public Palette(K0.H_2 k) {
        this.k = k;
    }
}

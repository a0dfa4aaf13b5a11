package theme;

/**
 * The app's text styles; heading is the style of the section headings.
 */
public final class Palette {
    public static final Palette companion = new Palette(new K0.H_2(a.a_2.t(18), N0.k_2.h));
    public final K0.H_2 heading;

    public Palette(K0.H_2 heading) {
        this.heading = heading;
    }
}

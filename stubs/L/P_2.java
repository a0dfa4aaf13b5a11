// Stand-in for material3: the colour scheme (L.P_2), light or dark; colours are ARGB longs.
package L;

public final class P_2 {
    public final boolean dark;
    public final long a, b, c, d, n, o, r_3, s, w, x, y, z, F;

    /**
     * Picks one of two fixed palettes; material3's ColorScheme takes each colour as an argument.
     */
    public P_2(boolean dark) {
        this.dark = dark;
        a = dark ? 0xFF9ECAFFL : 0xFF1565C0L;
        b = dark ? 0xFF003258L : 0xFFFFFFFFL;
        c = dark ? 0xFF00497DL : 0xFFD1E4FFL;
        d = dark ? 0xFFD1E4FFL : 0xFF001D36L;
        n = dark ? 0xFF121316L : 0xFFFAFAFCL;
        o = dark ? 0xFFE2E2E6L : 0xFF1A1C1EL;
        r_3 = dark ? 0xFF43474EL : 0xFFDFE2EBL;
        s = dark ? 0xFFC3C7CFL : 0xFF43474EL;
        w = dark ? 0xFFFFB4ABL : 0xFFBA1A1AL;
        x = dark ? 0xFF690005L : 0xFFFFFFFFL;
        y = dark ? 0xFF93000AL : 0xFFFFDAD6L;
        z = dark ? 0xFFFFDAD6L : 0xFF410002L;
        F = dark ? 0xFF292A2DL : 0xFFE8E8ECL;
    }
}

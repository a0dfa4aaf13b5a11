// Stand-in for Compose graphics: Brush (i0.C_2) with the colour helpers; a = RectangleShape.
package i0;

public abstract class C_2 {
    public static final E.d_2 a = new E.d_2("RectangleShape");

    public static long c(long argb) {
        // ARGB stays in the low 32 bits, while Compose shifts it high.
        return argb & 0xFFFFFFFFL;
    }

    /** Packs the colour as sRGB ARGB; Oklab components (j0.d_2.x) are converted first. */
    public static long a(float x, float y, float z, float alpha, j0.c_2 space) {
        double r = x, g = y, b = z;
        // Oklab is turned into clamped sRGB, while Compose keeps the Oklab values.
        if (space == j0.d_2.x) {
            double l = Math.pow(x + 0.3963377774 * y + 0.2158037573 * z, 3);
            double m = Math.pow(x - 0.1055613458 * y - 0.0638541728 * z, 3);
            double s = Math.pow(x - 0.0894841775 * y - 1.2914855480 * z, 3);
            r = gamma(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
            g = gamma(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
            b = gamma(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        }
        return (long) (byteOf(alpha) << 24 | byteOf(r) << 16 | byteOf(g) << 8 | byteOf(b)) & 0xFFFFFFFFL;
    }

    private static double gamma(double linear) {
        return linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
    }

    private static int byteOf(double component) {
        return (int) Math.round(Math.max(0, Math.min(1, component)) * 255);
    }
}

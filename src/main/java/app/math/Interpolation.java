package app.math;

public final class Interpolation {
    // Piecewise-linear lookup of value in from, mapped onto to. Below the first point the line runs
    // from (0, 0); beyond the last point the last point's ratio holds; negative values mirror.
    public static float interpolate(float value, float[] from, float[] to) {
        if (value < 0.0f) {
            return -interpolate(-value, from, to);
        }
        int last = from.length - 1;
        if (value >= from[last]) {
            return from[last] == 0.0f ? to[last] : value * (to[last] / from[last]);
        }
        float x0 = 0.0f;
        float y0 = 0.0f;
        for (int i = 0; i <= last; i++) {
            if (value == from[i]) {
                return to[i];
            }
            if (value < from[i]) {
                float x1 = from[i];
                float y1 = to[i];
                return x1 == x0 ? y1 : y0 + (value - x0) * (y1 - y0) / (x1 - x0);
            }
            x0 = from[i];
            y0 = to[i];
        }
        return to[last];
    }
}

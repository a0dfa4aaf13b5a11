/*
 * Formats a float as text ending in ".dp", so 4.0f gives "4.0.dp"; NaN gives "Dp.Unspecified".
 */
package app.units;

public final class DpFormat {
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}

/*
 * Converts by a single factor: toDp multiplies by fontScale and toSp divides by it. With fontScale
 * 1.5, 10 maps to 15 and back to 10.
 */
package app.units;

import app.fontscale.FontScaleMapping;

public final class LinearFontScaleConverter implements FontScaleMapping {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override
    public final float toDp(float f) {
        return f * this.fontScale;
    }

    @Override
    public final float toSp(float f) {
        // A fontScale of 0 gives infinity or NaN under float division rather than an exception.
        return f / this.fontScale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return (obj instanceof LinearFontScaleConverter) && Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public final String toString() {
        return r.a_2.appendFloatAndClose(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}

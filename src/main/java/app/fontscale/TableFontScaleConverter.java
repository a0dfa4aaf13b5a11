/*
 * Converts between sp and dp by interpolating over two paired lookup tables: toDp maps from
 * fromSpValues onto toDpValues, and toSp runs the same lookup with the tables swapped. The
 * constructor only checks the table lengths, and equality and hashing compare array contents.
 */
package app.fontscale;

import app.math.Interpolation;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class TableFontScaleConverter implements FontScaleMapping {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public TableFontScaleConverter(float[] fromSp, float[] toDp) {
        // A length mismatch or empty tables throw IllegalArgumentException. For example, lengths 3
        // and 4 fail, and so do 0 and 0.
        if (fromSp.length != toDp.length || fromSp.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are kept as passed, without copying, so later writes by the caller change the
        // mapping and the hash.
        this.fromSpValues = fromSp;
        this.toDpValues = toDp;
    }

    @Override
    public final float toSp(float f) {
        // The argument order is the reverse of toDp, so both directions share one pair of tables.
        return Interpolation.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float toDp(float f) {
        return Interpolation.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof TableFontScaleConverter)) {
            return false;
        }
        TableFontScaleConverter tableFontScaleConverter = (TableFontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, tableFontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, tableFontScaleConverter.toDpValues);
    }

    public final int hashCode() {
        // The hash equals 31 times the hash of fromSpValues plus the hash of toDpValues.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arrays, "toString(...)");
        String arrays2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(arrays2, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}

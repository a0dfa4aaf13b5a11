/*
 * Wraps a long that packs width in the high 32 bits and height in the low 32 bits, each stored as
 * raw float bits and decoded with Float.intBitsToFloat.
 */
package app.units;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float getHeight(long packed) {
        // Masking with 4294967295L keeps only the low 32 bits, which hold the height's float bits.
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static String toStringImpl(long packed) {
        // Only this exact packed value prints as DpSize.Unspecified; any other value prints as
        // "width x height".
        if (packed == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return DpFormat.format(getWidth(packed)) + " x " + DpFormat.format(getHeight(packed));
    }

    public final boolean equals(Object obj) {
        return (obj instanceof DpSize) && this.packedValue == ((DpSize) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}

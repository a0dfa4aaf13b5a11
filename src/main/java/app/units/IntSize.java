/*
 * Packs width into the high 32 bits and height into the low 32 bits of one long. toStringImpl
 * prints them as signed ints, so (4L << 32) | 3 prints "4 x 3".
 */
package app.units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long packed, long other) {
        return packed == other;
    }

    public static String toStringImpl(long packed) {
        return ((int) (packed >> 32)) + " x " + ((int) (packed & 4294967295L));
    }

    public final boolean equals(Object obj) {
        return (obj instanceof IntSize) && this.packedValue == ((IntSize) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}

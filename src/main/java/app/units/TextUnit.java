/*
 * Packs a text size into one long, with the float value's bits in the low 32 bits and a unit type
 * in bits 32 to 39. The type is decoded by looking it up in units, and toStringImpl prints
 * Unspecified, a value ending in .sp, or one ending in .em.
 */
package app.units;


public final class TextUnit {
    /**
     * Index i holds type i << 32, so getType can turn the type byte straight into an array index.
     */
    public static final TextUnitType[] units = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long UNSPECIFIED_VALUE = a.a_2.pack(Float.NaN, 0L);

    public final long value;

    public TextUnit(long packed) {
        this.value = packed;
    }

    public static final boolean areEqual(long packed, long other) {
        return packed == other;
    }

    public static final long getType(long packed) {
        // The mask 1095216660480L keeps bits 32 to 39, which are shifted down to an index. The
        // index must be 0, 1 or 2; a larger byte throws ArrayIndexOutOfBoundsException.
        return units[(int) ((packed & 1095216660480L) >>> 32)].value;
    }

    public static final float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static String toStringImpl(long packed) {
        long type = getType(packed);
        if (TextUnitType.areEqual(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.areEqual(type, 4294967296L)) {
            return getValue(packed) + ".sp";
        }
        // Only the three types in units are named; any other value prints "Invalid".
        if (!TextUnitType.areEqual(type, 8589934592L)) {
            return "Invalid";
        }
        return getValue(packed) + ".em";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.value == ((TextUnit) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return toStringImpl(this.value);
    }
}

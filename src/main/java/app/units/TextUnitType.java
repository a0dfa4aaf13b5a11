/*
 * Wraps one of the unit type codes also used by TextUnit: 0 prints Unspecified, 1 << 32 prints Sp,
 * 2 << 32 prints Em, and any other value prints Invalid. Equality and hashing use the raw long.
 */
package app.units;

public final class TextUnitType {
    public final long value;

    public TextUnitType(long packed) {
        this.value = packed;
    }

    public static final boolean areEqual(long packed, long other) {
        return packed == other;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TextUnitType) && this.value == ((TextUnitType) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        long packed = this.value;
        if (areEqual(packed, 0L)) {
            return "Unspecified";
        }
        if (areEqual(packed, 4294967296L)) {
            return "Sp";
        }
        if (areEqual(packed, 8589934592L)) {
            return "Em";
        }
        return "Invalid";
    }
}

/*
 * Packs x in the high 32 bits and y in the low 32 bits of one long. Static helpers compare, add,
 * subtract and format packed values directly, and the wrapper compares by the raw long.
 */
package app.units;

import app.wrappers.ViewRegistry;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long packed, long other) {
        return packed == other;
    }

    public static final long minus(long packed, long other) {
        // Each half is unpacked to an int and combined separately with int wraparound, and the low
        // result is masked so its sign bits do not spill into x. For example, (3, 5) minus (1, 7)
        // gives x = 2 and y = -2.
        return ((long) (((int) (packed >> 32)) - ((int) (other >> 32)))) << 32 | ((((int) (packed & 4294967295L)) - ((int) (4294967295L & other))) & 4294967295L);
    }

    public static final long plus(long packed, long other) {
        // Adding works the same way. For example, (1, -1) plus (2, 1) gives (3, 0), with no carry
        // from y into x.
        return ((long) (((int) (packed >> 32)) + ((int) (other >> 32)))) << 32 | ((((int) (packed & 4294967295L)) + ((int) (4294967295L & other))) & 4294967295L);
    }

    public static String toStringImpl(long packed) {
        // Formats the value as "(x, y)", with y read as a signed int from the low half.
        return ViewRegistry.appendIntAndClose(new StringBuilder("(").append((int) (packed >> 32)).append(", "), (int) (packed & 4294967295L), ')');
    }

    public final boolean equals(Object obj) {
        return (obj instanceof IntOffset) && this.packedValue == ((IntOffset) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}

/*
 * Wraps an int as a value: two instances are equal when their ints match, hash as the int does,
 * and print as Alignment(value=n).
 */
package ui.alignment;

public final class Alignment {
    public final int value;

    public Alignment(int value) {
        this.value = value;
    }

    public static Alignment of(int value) {
        return new Alignment(value);
    }

    public final boolean equals(Object obj) {
        return obj instanceof Alignment && value == ((Alignment) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(value);
    }

    public final String toString() {
        return "Alignment(value=" + value + ")";
    }
}

/*
 * Wraps an int as a value: equal when the ints match, hashed as the int, and printed as
 * Emphasis(value=n).
 */
package ui.alignment;

public final class Emphasis {
    public final int value;

    public Emphasis(int value) {
        this.value = value;
    }

    public static Emphasis of(int value) {
        return new Emphasis(value);
    }

    public final boolean equals(Object obj) {
        return obj instanceof Emphasis && value == ((Emphasis) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(value);
    }

    public final String toString() {
        return "Emphasis(value=" + value + ")";
    }
}

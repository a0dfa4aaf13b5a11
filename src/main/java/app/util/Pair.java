package app.util;

import java.util.Objects;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        return obj instanceof Pair && Objects.equals(first, ((Pair) obj).first) && Objects.equals(second, ((Pair) obj).second);
    }

    public final int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    public final String toString() {
        return "(" + first + ", " + second + ")";
    }
}

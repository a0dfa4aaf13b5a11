// Stand-in for Kotlin's require failure (z.a_2.a): throws IllegalArgumentException.
package z;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

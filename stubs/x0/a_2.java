// Stand-in for Compose ui: a precondition report (x0.a_2.b); it reports the message and does not throw.
package x0;

public final class a_2 {
    public static void b(String message) {
        System.err.println(message);
    }
}

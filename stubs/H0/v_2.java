// Stand-in for Compose ui: semantics setters (H0.v_2): a sets the role, b marks a heading.
package H0;

public final class v_2 {
    public static void a(j receiver, int role) {
        receiver.a.put("role", role);
    }

    public static void b(j receiver) {
        receiver.a.put("heading", Boolean.TRUE);
    }
}

// Stand-in for navigation: a saved back stack entry state (j2.j), read from its Bundle.
package j2;

public final class j {
    public final String a;
    public final int b;
    public final android.os.Bundle c;

    public j(android.os.Bundle state) {
        a = state.getString("nav-entry-state:id");
        b = state.getInt("nav-entry-state:destination-id");
        c = state.getBundle("nav-entry-state:args");
    }
}

// Stand-in for navigation: a route builder (O2.i_2): serializer d, path f, query parameters added by c.
package O2;

public final class i_2 {
    public final Object d;
    public Object f;
    public String g = "";

    public i_2(Object serializer, String path) {
        d = serializer;
        f = path;
    }

    public void c(String name, String value) {
        g += (g.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    @Override
    public String toString() {
        return f + g;
    }
}

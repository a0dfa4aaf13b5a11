// Stand-in for Compose ui: a semantics property key (H0.t_2); a() sets its value on a receiver.
package H0;

public final class t_2 {
    public static final t_2 l = new t_2("selected");
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    public void a(j receiver, Object value) {
        receiver.a.put(name, value);
    }
}

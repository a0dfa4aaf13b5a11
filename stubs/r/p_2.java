// Stand-in for Compose animation: AnimatedContentScope (r.p_2); c = the state shown.
package r;

public class p_2 {
    private final Object state;

    public p_2(Object state) {
        this.state = state;
    }

    public Object c() {
        return state;
    }
}

// Stand-in for Compose animation: AnimatedContentScope (r.p_2); c = the state shown.
package r;

public class p_2 {
    private Object state;

    public Object c() {
        return state;
    }
}

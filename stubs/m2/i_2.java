// Stand-in for navigation: the controller's state (m2.i_2): d navigator state, e saved back stack, l ids, m saved stacks, n lifecycle owner, r its observer, f() current destination, g() graph.
package m2;

public final class i_2 {
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.Map<Integer, String> l = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, Object> m = new java.util.LinkedHashMap<>();
    public androidx.lifecycle.u_2 n;
    public final d_2 r = new d_2();
    public final j2.u_2 graph = new j2.u_2(null);
    public final k2.o_2 navigator = new k2.o_2();

    public final j2.s_2 f() {
        java.util.List<j2.i_2> stack = navigator.b().entries();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).e;
    }

    public final j2.u_2 g() {
        return graph;
    }
}

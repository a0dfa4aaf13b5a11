// Stand-in for navigation: a graph of destinations (j2.u_2): i its nodes (itself), b the start id, w(id) finds a node.
package j2;

public final class u_2 extends s_2 {
    public static int j_2;
    public final u_2 i = this;
    public int b;
    public final java.util.List<s_2> nodes = new java.util.ArrayList<>();

    public u_2(String route) {
        super(route);
    }

    public final void add(s_2 node) {
        if (nodes.isEmpty()) {
            b = node.a;
        }
        node.f = this;
        nodes.add(node);
    }

    public final s_2 w(int id) {
        for (s_2 n : nodes) {
            if (n.a == id) {
                return n;
            }
        }
        return null;
    }
}

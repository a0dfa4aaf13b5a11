// Stand-in for Compose ui: modifier-node helpers (A0.g_2). Nodes are not laid out, so coordinates keep offsets
// as they are, drag-and-drop nodes have no descendants, and every node shares one owner with one drag-and-drop manager.
package A0;

public final class g_2 {
    static final e0.a_2 DRAG_AND_DROP = new e0.a_2();
    static final B0.A_2 OWNER = () -> DRAG_AND_DROP;
    static final k_2 COORDINATES = new k_2("Layout");

    public static B0.A_2 x(e0.d_2 node) {
        return OWNER;
    }

    public static k_2 v(Object node) {
        return COORDINATES;
    }

    public static void A(e0.d_2 node, Object visitor) {
    }

    public static Object i(Object node, Object key) {
        return null;
    }
}

// Stand-in for Compose runtime: the slot table (P.I0_2) as a flat copy of the composer's groups, made when the
// composer collects inspection data (C). Each group takes 5 ints: key, parent, size, node flag, first slot.
package P;

import java.util.ArrayList;

public final class I0_2 {
    public int e;
    int[] groups = new int[0];
    Object[] nodes = new Object[0];
    final ArrayList<Object> slots = new ArrayList<>();

    void fill(u_2.G top) {
        ArrayList<u_2.G> all = new ArrayList<>();
        ArrayList<Integer> parents = new ArrayList<>();
        walk(top, -1, all, parents);
        e = all.size();
        groups = new int[e * 5];
        nodes = new Object[e];
        slots.clear();
        for (int i = 0; i < e; i++) {
            u_2.G n = all.get(i);
            int p = parents.get(i);
            groups[i * 5] = n.key;
            groups[i * 5 + 1] = p;
            groups[i * 5 + 3] = n.node != null ? 1 : 0;
            groups[i * 5 + 4] = slots.size();
            nodes[i] = n.node;
            n.slots.forEach(o -> slots.add(o instanceof u_2.Seen s ? s.v() : o));
            for (int q = p; q >= 0; q = groups[q * 5 + 1]) {
                groups[q * 5 + 2]++;
            }
            groups[i * 5 + 2]++;
        }
    }

    private static void walk(u_2.G n, int parent, ArrayList<u_2.G> all, ArrayList<Integer> parents) {
        int me = all.size();
        all.add(n);
        parents.add(parent);
        for (u_2.G k : n.kids) {
            walk(k, me, all, parents);
        }
    }

    public H0_2 h() {
        return new H0_2(this);
    }
}

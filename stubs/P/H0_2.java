// Stand-in for Compose runtime: a slot table reader (P.H0_2): b groups, c group count, e slot count.
package P;

public final class H0_2 {
    public final int[] b;
    public final int c;
    public final int e;
    private final I0_2 table;

    H0_2(I0_2 table) {
        this.table = table;
        b = table.groups;
        c = table.e;
        e = table.slots.size();
    }

    public boolean l(int group) {
        return b[group * 5 + 3] != 0;
    }

    public Object n(int group) {
        return table.nodes[group];
    }

    public Object h(int group, int slot) {
        return table.slots.get(K0_2.c(b, group) + slot);
    }

    public void c() {
    }
}

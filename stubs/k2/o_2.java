// Stand-in for navigation compose: the composable navigator (k2.o_2); e pops an entry and those above it, clearing their view models.
package k2;

public final class o_2 extends i_2 {
    public final void e(j2.i_2 entry, boolean saveState) {
        java.util.List<j2.i_2> before = a.entries();
        a.pop(entry);
        for (j2.i_2 gone : before) {
            if (!saveState && !a.entries().contains(gone)) {
                gone.store().clear();
            }
        }
    }
}

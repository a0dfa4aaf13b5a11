// Stand-in for navigation compose: the composable navigator (k2.o_2); e pops an entry and those above it.
package k2;

public final class o_2 extends i_2 {
    public final void e(j2.i_2 entry, boolean saveState) {
        a.pop(entry);
    }
}

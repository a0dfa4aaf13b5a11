/*
 * Takes an index, calls list.get with it and returns null, discarding the element. The only
 * visible effect is the IndexOutOfBoundsException that ArrayList throws for an index outside 0 to
 * size minus 1. Both kinds act alike, and a non-Number argument throws ClassCastException.
 */
package app.bluetooth.ui2;

import java.util.ArrayList;

public final class IndexChecker implements O3.c_2 {
    public final int kind;
    public final ArrayList list;

    public IndexChecker(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                list.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                list.get(intValue2);
                return null;
        }
    }
}

// Stand-in for Compose runtime snapshots: a read-only snapshot (Z.e_2) with id a, invalid set b, read observer c.
package Z;

public final class e_2 {
    public final long a;
    public final k_2 b;
    public final O3.c_2 c;

    public e_2(long id, k_2 invalid, O3.c_2 readObserver) {
        a = id;
        b = invalid;
        c = readObserver;
    }
}

// Stand-in for Compose foundation: a drag-delta event (v.n_2) with its packed offset a.
package v;

public final class n_2 {
    public final long a;

    public n_2(long delta) {
        a = delta;
    }
}

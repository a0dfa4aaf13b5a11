// Stand-in for Compose foundation: a drag-started event (v.o_2) at packed offset a.
package v;

public final class o_2 {
    public final long a;

    public o_2(long start) {
        a = start;
    }
}

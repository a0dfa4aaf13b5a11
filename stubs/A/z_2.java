// Stand-in for a small holder of one value e (A.z_2): preferences, a drag event, a draw context.
package A;

public final class z_2 {
    public final Object e;

    public z_2(Object value) {
        e = value;
    }
}

// Stand-in for a settings holder (R1.d_2): b is its flag.
package R1;

public final class d_2 {
    public boolean b;
}

// Stand-in for Compose runtime: the composer's companion (P.o_2); a is the empty-slot marker.
package P;

public final class o_2 {
    public static final Z_2 a = new Z_2();
}

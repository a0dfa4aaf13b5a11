// Stand-in for material3: a holder of a transition state (M.e_2.a).
package M;

public final class e_2 {
    public P.d0_2 a;
}

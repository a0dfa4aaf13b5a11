// Stand-in for Compose runtime: a restart scope (P.x0_2); d is the lambda that runs its group again.
package P;

public final class x0_2 {
    public O3.e_2 d;
}

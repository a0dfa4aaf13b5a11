// Stand-in for Compose runtime tooling: a composition data lookup (a0.c_2) over composer d.
package a0;

public final class c_2 {
    public P.u_2 d;
}

// Stand-in for Compose ui: a pointer input change (u0.k_2) at packed position c.
package u0;

public final class k_2 {
    public long c;
}

// Stand-in for navigation: the enter/exit animation ids of nav options (L.n0_2).
package L;

public final class n0_2 {
    public int a = -1;
    public int b = -1;
}

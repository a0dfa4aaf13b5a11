// Stand-in for Compose animation: a dispose result with nothing to undo (s.p0_2).
package s;

public final class p0_2 implements P.K_2 {
    @Override
    public void a() {
    }
}

// Stand-in for navigation compose: the empty on-dispose of setting the lifecycle owner (k2.t_2).
package k2;

public final class t_2 implements P.K_2 {
    @Override
    public void a() {
    }
}

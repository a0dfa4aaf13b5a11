// Stand-in for Compose animation: a deferred animation's data (s.j0_2) holding its animation d.
package s;

public final class j0_2 {
    public final n0_2 d;

    public j0_2(n0_2 animation) {
        d = animation;
    }
}

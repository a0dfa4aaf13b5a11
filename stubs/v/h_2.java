// Stand-in for Compose foundation: a drag scope (v.h_2) whose state a hands deltas to a.a.
package v;

public final class h_2 {
    public final S a;

    public h_2(O3.c_2 onDelta) {
        a = new S(onDelta);
    }

    public static final class S {
        public final O3.c_2 a;

        S(O3.c_2 onDelta) {
            a = onDelta;
        }
    }
}

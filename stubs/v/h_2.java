// Stand-in for Compose foundation: a drag scope (v.h_2) whose state a hands deltas to a.a.
package v;

public final class h_2 {
    public S a;

    public static final class S {
        public O3.c_2 a;
    }
}

// Stand-in for Compose animation: fadeIn (r.J.a) and fadeOut (r.J.b) transitions.
package r;

public final class J {
    public final boolean enter;
    public final s.w_2 spec;

    private J(boolean enter, s.w_2 spec) {
        this.enter = enter;
        this.spec = spec;
    }

    public static J a(s.w_2 spec, int mask) {
        return new J(true, spec);
    }

    public static J b(s.w_2 spec, int mask) {
        return new J(false, spec);
    }
}

// Stand-in for Compose animation: fadeIn (r.J.a) and fadeOut (r.J.b) transitions.
package r;

public final class J {
    public static J a(s.w_2 spec, int mask) {
        return new J();
    }

    public static J b(s.w_2 spec, int mask) {
        return new J();
    }
}

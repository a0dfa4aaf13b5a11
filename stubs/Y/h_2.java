// Stand-in for Compose runtime: the local saveable state registry (Y.h_2.a); none by default.
package Y;

public final class h_2 {
    public static final P.E_2 a = new P.E_2(() -> null);
}

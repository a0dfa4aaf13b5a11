// Stand-in for material3: the typography local (L.y1.a).
package L;

public final class y1 {
    public static final P.X0_2 a = new P.E_2((O3.a_2) x1_2::new);
}

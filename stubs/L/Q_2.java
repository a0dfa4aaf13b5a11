// Stand-in for material3: the colour scheme local (L.Q_2.a); light unless provided.
package L;

public final class Q_2 {
    public static final P.X0_2 a = new P.E_2((O3.a_2) () -> new P_2(false));
}

// Stand-in for material3: typography (L.x1_2): title h, headline j_2, body k.
package L;

public final class x1_2 {
    public final K0.H_2 h = new K0.H_2(a.a_2.t(16), N0.k_2.i);
    public final K0.H_2 j_2 = new K0.H_2(a.a_2.t(22), N0.k_2.f);
    public final K0.H_2 k = new K0.H_2(a.a_2.t(14), N0.k_2.f);
}

// Stand-in for Compose text: a span style (K0.A_2): weight c, style d, synthesis e, family f.
package K0;

public final class A_2 {
    public N0.k_2 c;
    public U0.k_2 d;
    public U0.k_2 e;
    public Object f;
}

// Stand-in for Compose foundation: the Box measure policy (y.m_2); a = content alignment.
package y;

public final class m_2 implements y0.J {
    public final b0.b_2 a;

    public m_2(b0.b_2 a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "Box";
    }
}

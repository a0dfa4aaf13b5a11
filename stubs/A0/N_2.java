// Stand-in for Compose ui: a node's draw scope (A0.N_2); d is the canvas scope, whose e is the draw context (its e holds its own canvas). Nothing is drawn.
package A0;

public class N_2 implements k0.d_2 {
    public final Canvas d = new Canvas();

    public static final class Canvas {
        public O2.m_2 e = new O2.m_2(null, null);

        {
            e.e = new A.z_2(e);
        }

        public long c() {
            return 0L;
        }
    }

    public void a() {
    }

    @Override
    public O2.m_2 A() {
        return d.e;
    }

    public Object getLayoutDirection() {
        return null;
    }
}

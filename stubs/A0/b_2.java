// Stand-in for Compose ui: an owner of alignment lines (A0.b_2): z placed, a its lines, x lays out its children, o its inner coordinator.
package A0;

public class b_2 {
    public boolean placed = true;
    public final M_2 lines = new M_2(this);
    public final l0_2 inner = new l0_2();

    public boolean z() {
        return placed;
    }

    public M_2 a() {
        return lines;
    }

    public void x() {
        lines.b = false;
    }

    public l0_2 o() {
        return inner;
    }
}

// Stand-in for Compose foundation: the Row measure policy (y.V_2).
package y;

public record V_2(b_2 arrangement, b0.d_2 alignment) implements y0.J {
    @Override
    public String toString() {
        return "Row";
    }
}

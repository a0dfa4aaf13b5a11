// Stand-in for Compose foundation: the Column measure policy (y.o_2).
package y;

public record o_2(b_2 arrangement) implements y0.J {
    @Override
    public String toString() {
        return "Column";
    }
}

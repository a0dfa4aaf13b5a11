// Stand-in for Compose foundation: an arrangement usable in rows and columns (y.e_2).
package y;

public final class e_2 extends b_2 {
    public e_2(String name) {
        super(name);
    }
}

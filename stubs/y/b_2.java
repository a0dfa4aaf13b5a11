// Stand-in for Compose foundation: Arrangement (y.b_2), kept as its description.
package y;

public class b_2 {
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

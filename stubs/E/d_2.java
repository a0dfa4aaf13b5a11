// Stand-in for Compose foundation: a Shape (E.d_2), kept as its description.
package E;

public final class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

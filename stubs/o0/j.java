// Stand-in for Compose vector: a path node (o0.j), kept as its SVG command; c = close.
package o0;

public class j {
    public static final j c = new j("Z");
    private final String text;

    public j(String command, float... values) {
        StringBuilder b = new StringBuilder(command);
        for (float v : values) {
            b.append(' ').append(v);
        }
        text = b.toString();
    }

    @Override
    public String toString() {
        return text;
    }
}

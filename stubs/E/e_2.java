// Stand-in for Compose foundation: shape factories (E.e_2): a = CircleShape, a(dp), a(percent).
package E;

public final class e_2 {
    public static final d_2 a = new d_2("CircleShape");

    public static d_2 a(float radius) {
        return new d_2("RoundedCornerShape(" + radius + "dp)");
    }

    public static d_2 a(int percent) {
        return new d_2("RoundedCornerShape(" + percent + "%)");
    }
}

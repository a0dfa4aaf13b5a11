// Stand-in for Compose text: a font weight (N0.k_2): f normal, i medium, h semi-bold, j_2 bold.
package N0;

public final class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 i = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 j_2 = new k_2(700);
    public final int a;

    public k_2(int weight) {
        a = weight;
    }
}

// Stand-in for Compose foundation: Arrangement constants (y.g_2); g = spacedBy.
package y;

/**
 * Each arrangement here only holds a name, placing nothing.
 */
public final class g_2 {
    public static final b_2 a = new b_2("Start");
    public static final b_2 b = new b_2("End");
    public static final b_2 c = new b_2("Top");
    public static final e_2 d = new e_2("Center");
    public static final b_2 e = new b_2("Center");
    public static final b_2 f = new b_2("SpaceBetween");

    public static e_2 g(float space) {
        return new e_2("spacedBy(" + space + ")");
    }
}

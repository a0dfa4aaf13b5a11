// Stand-in for Compose ui: a modifier-node traversal key (y0.S_2.a).
package y0;

public final class S_2 {
    public static final S_2 a = new S_2();
}

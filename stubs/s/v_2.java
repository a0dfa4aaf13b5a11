// Stand-in for Compose animation: an easing curve (s.v_2; a = linear).
package s;

public final class v_2 {
    public static final v_2 a = new v_2();
}

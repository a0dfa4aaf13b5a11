// Stand-in for material3: the linear easing (O.q_2.a) used in keyframes.
package O;

public final class q_2 {
    public static final q_2 a = new q_2();
}

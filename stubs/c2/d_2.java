// Stand-in for helpers (c2.d_2): b makes a channel, A a nullable serializer, h tells if a drop target holds a position.
package c2;

public final class d_2 {
    public static c4.v_2 b(int capacity, Object onOverflow, int mask) {
        return new c4.v_2(capacity);
    }

    public static j4.a_2 A(j4.a_2 serializer) {
        return (j4.a_2) serializer::b;
    }

    public static boolean h(e0.d_2 node, long position) {
        return node.q;
    }
}

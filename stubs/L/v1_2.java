// Stand-in for material3: top app bar state (L.v1_2) and its saver d.
package L;

public final class v1_2 {
    public static final O2.c_2 d = new O2.c_2();

    public v1_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
    }
}

// Stand-in for Compose text: an already resolved typeface result (N0.r_2).
package N0;

public final class r_2 {
    public final Object d;

    public r_2(Object typeface) {
        d = typeface;
    }
}

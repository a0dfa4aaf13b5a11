// Stand-in for Compose vector: path fill types (o0.G_2); a = non-zero.
package o0;

public final class G_2 {
    public static final int a = 0;
}

// Stand-in for Compose graphics: SolidColor brush (i0.H_2).
package i0;

public final class H_2 extends C_2 {
    public H_2(long a) {
    }
}

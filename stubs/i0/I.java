// Stand-in for Compose graphics: TransformOrigin (i0.I); b = center (0.5, 0.5 packed as two floats).
package i0;

public final class I {
    public static final long b = 0x3F0000003F000000L;
    public final long a;

    public I(long a) {
        this.a = a;
    }
}

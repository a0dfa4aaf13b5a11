// Stand-in for Compose graphics: graphics layer settings (i0.G_2).
package i0;

public class G_2 {
    public float r_3;
    public float s;
    public float t;
    public float u;
    public float v;
    public float w;
    public long x;
    public E.d_2 y;
    public boolean z;
    public long A;
    public long B;
    public int C;
}

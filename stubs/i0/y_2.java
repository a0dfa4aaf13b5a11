// Stand-in for Compose graphics: a shape outline holder (i0.y_2).
package i0;

public class y_2 {
    public h_2 e;
}

// Stand-in for Compose ui: Placeable (y0.U_2): its size, and x, y where it was placed.
package y0;

public class U_2 {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public U_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

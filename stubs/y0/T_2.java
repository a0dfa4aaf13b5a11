// Stand-in for Compose ui: Placeable.PlacementScope (y0.T_2); one pixel per dp.
package y0;

public class T_2 {
    public int I(float dp) {
        return Math.round(dp);
    }

    public static void i(T_2 scope, U_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void m(T_2 scope, U_2 placeable, int x, int y) {
        i(scope, placeable, x, y);
    }
}

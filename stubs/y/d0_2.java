// Stand-in for Compose foundation: the window insets holder (y.d0_2): s counts views sharing listener t.
package y;

public class d0_2 {
    public int s;
    public final H_2 t = new H_2();
}

// Stand-in for a connection's state (Y1.g_2): f its lock, g its state code, i its current value.
package Y1;

public final class g_2 {
    public final Object f = new Object();
    public int g;
    public Object i;
}

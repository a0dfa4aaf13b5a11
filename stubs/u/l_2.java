// Stand-in for Compose foundation: the background node (u.l_2): shape s and the outline x it made last.
package u;

public final class l_2 {
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }

    public Shape s;
    public Object x;
}

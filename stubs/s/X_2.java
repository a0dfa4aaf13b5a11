// Stand-in for Compose animation: a seekable transition state (s.X_2): target a, fraction b.
package s;

public final class X_2 {
    public Object a;
    public float b;
}

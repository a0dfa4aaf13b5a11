// Stand-in for Compose foundation: draggable defaults (v.A_2.a, the no-op drag start).
package v;

public final class A_2 {
    public static final z_2 a = new z_2();
}

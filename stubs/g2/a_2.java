// Stand-in for lifecycle: the empty creation extras (g2.a_2.b).
package g2;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}

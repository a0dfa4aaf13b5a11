// Stand-in for navigation: navigate options being built (j2.A_2): a enter/exit animations, c pop-up-to id, d pop-up-to set.
package j2;

public final class A_2 {
    public final L.n0_2 a = new L.n0_2();
    public int c = -1;
    public boolean d;
}

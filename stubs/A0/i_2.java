// Stand-in for Compose ui: the layout node factory (A0.i_2).
package A0;

public final class i_2 implements O3.a_2 {
    @Override
    public Object a() {
        return new k_2("Layout");
    }
}

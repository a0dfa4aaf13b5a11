// Stand-in for Compose runtime tooling: a found location (a0.i_2): group a, slot b (null for the group's node).
package a0;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        a = group;
        b = slot;
    }
}

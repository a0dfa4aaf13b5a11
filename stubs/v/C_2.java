// Stand-in for Compose foundation: a draggable node (v.C_2) with its orientation D.
package v;

public final class C_2 {
    public M_2 D;
}

// Stand-in for Compose foundation: a drag gesture node (v.y_2): canDrag u_3, event channel x, running flag z, moved amount A.
package v;

public final class y_2 {
    public final O3.c_2 u_3;
    public final Object t;
    public final a4.B_2 s;
    public c4.v_2 x;
    public boolean z;
    public long A;

    public y_2(O3.c_2 canDrag, Object pointerState, a4.B_2 scope) {
        u_3 = canDrag;
        t = pointerState;
        s = scope;
    }

    public a4.B_2 o0() {
        return s;
    }
}

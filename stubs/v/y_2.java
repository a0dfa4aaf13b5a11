// Stand-in for Compose foundation: a drag gesture node (v.y_2): canDrag u_3, event channel x, running flag z, moved amount A.
package v;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 {
    public final O3.c_2 u_3;
    public final Object t;
    public final CoroutineScope s;
    public c4.v_2 x;
    public boolean z;
    public long A;

    public y_2(O3.c_2 canDrag, Object pointerState, CoroutineScope scope) {
        u_3 = canDrag;
        t = pointerState;
        s = scope;
    }

    public CoroutineScope o0() {
        return s;
    }
}

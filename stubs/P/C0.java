// Stand-in for Compose runtime: the recomposer (P.C0): a counts passes, u is its state, c its lock, e the close cause.
package P;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class C0 {
    public long a;
    public final Object c = new Object();
    public Throwable e;
    public final MutableStateFlow<y0_2> u = StateFlowKt.MutableStateFlow(y0_2.Inactive);
}

// Stand-in for the pull-to-refresh action (A.n_2): shows refreshing, runs the refresh, then clears it.
package A;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class n_2 implements O3.a_2 {
    public final P.W0_2 b;
    public final O3.a_2 c;

    public n_2(CoroutineScope scope, P.W0_2 refreshing, O3.a_2 refresh, int kind) {
        b = refreshing;
        c = refresh;
    }

    @Override
    public Object a() {
        P.d0_2 state = (P.d0_2) b;
        state.setValue(Boolean.TRUE);
        try {
            c.a();
        } finally {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

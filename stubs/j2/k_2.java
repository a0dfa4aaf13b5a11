// Stand-in for navigation: a navigator's state (j2.k_2): a lock, b the back stack entries as a state flow, transitions the entries not yet settled (c settles one).
package j2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k_2 {
    public final Object a = new Object();
    public final MutableStateFlow b = StateFlowKt.MutableStateFlow(java.util.List.of());
    public final java.util.Set<i_2> transitions = new java.util.LinkedHashSet<>();

    public final java.util.List<i_2> entries() {
        return (java.util.List<i_2>) b.getValue();
    }

    public final void push(i_2 entry) {
        synchronized (a) {
            java.util.ArrayList<Object> next = new java.util.ArrayList<>(entries());
            next.add(entry);
            transitions.add(entry);
            b.setValue(next);
        }
    }

    public final void pop(i_2 entry) {
        new app.wrappers.FactoryLambda(this, entry, false).a();
    }

    public final void c(i_2 entry) {
        transitions.remove(entry);
    }
}

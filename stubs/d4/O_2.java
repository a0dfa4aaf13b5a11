// Stand-in for kotlinx coroutines: a MutableStateFlow (d4.O_2) over the served one; i(expected, value) sets it, null expected sets it always.
package d4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class O_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public O_2(T initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean i(T expected, T value) {
        if (expected != null) {
            return flow.compareAndSet(expected, value);
        }
        flow.setValue(value);
        return true;
    }

    public T getValue() {
        return flow.getValue();
    }

    public void setValue(T value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(T expected, T value) {
        return flow.compareAndSet(expected, value);
    }

    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

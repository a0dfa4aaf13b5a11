/*
 * Robolectric tests for two coroutines in ScanTaskCoroutineKt. One is the scan task that follows a
 * state flow of Idle, PendingWork and ShutDown values. The other is the pointer-input gesture,
 * tested for how it handles cancellation. Both are driven synchronously on unconfined or
 * runBlocking dispatch, so each state change or call has taken effect before the next assertion.
 */
package app.device.scan;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScanTaskCoroutineTest {
    @Test
    public void followsTheRecomposerStateFromTheCurrentCountUntilShutDown() {
        P.C0 settings = new P.C0();
        // The task starts from this count; Idle while the count is unchanged triggers no profile
        // check.
        settings.a = 5;
        List<Object> checks = new ArrayList<>();
        // UNDISPATCHED on the unconfined dispatcher runs the coroutine inline up to its first
        // suspension, so each later setValue is handled before the following line.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
            CoroutineStart.UNDISPATCHED, (scope, c) -> ScanTaskCoroutineKt.scanTaskCoroutine(scope, settings,
                (ctx, profile) -> checks.add(profile), StateFlowKt.MutableStateFlow(true), RuntimeEnvironment.getApplication(),
                () -> "p", new Ticker(EmptyCoroutineContext.INSTANCE), new Clock(0L, 0L), c));
        // Idle at the starting count 5 gives no check.
        settings.u.setValue(P.y0_2.Idle);
        assertTrue(checks.isEmpty());
        // After the count moves to 6, going through PendingWork back to Idle checks the profile
        // once and records "p".
        settings.a = 6;
        settings.u.setValue(P.y0_2.PendingWork);
        settings.u.setValue(P.y0_2.Idle);
        assertEquals(List.of("p"), checks);
        // ShutDown ends the task by cancelling the launched job.
        settings.u.setValue(P.y0_2.ShutDown);
        assertTrue(job.isCancelled());
    }

    /**
     * Builds a gesture call with fixed collaborators so tests vary only the pointer and the state;
     * the raw Continuation cast satisfies the generic parameter.
     */
    private static Object gesture(CoroutineScope scope, u0.n_2 pointer, v.y_2 state, Continuation<?> c) {
        return ScanTaskCoroutineKt.pointerInputCoroutine(scope, pointer, state, new app.refresh.ComposeContentLambda(6, null, null),
            new A.s_2(), new v.t_2(), new v.t_2(), new app.bluetooth.ui2.GestureHandler() { }, (Continuation) c);
    }

    @Test
    public void aCancelledGestureSendsTheCancelEventAndRethrowsOnlyWhenItsOwnScopeIsCancelled() throws Exception {
        v.y_2 state = new v.y_2(c -> true, null, null);
        state.x = new c4.v_2(4);
        u0.n_2 pointer = new u0.n_2();
        // With the pointer not cancelled, the gesture leaves the channel in state.x empty.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> gesture(scope, pointer, state, c));
        assertTrue(state.x.c.isEmpty());
        // Once the pointer is cancelled the call still returns normally, but it queues v.m_2.a,
        // which is read back next.
        pointer.cancel();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> gesture(scope, pointer, state, c));
        assertSame(v.m_2.a, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> state.x.c.receive(c)));
        Object[] thrown = {null};
        assertThrows(CancellationException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // Cancelling runBlocking's own job first makes the gesture rethrow; the catch keeps
            // the exception, and runBlocking still throws because its job is cancelled.
            JobKt.cancel(scope.getCoroutineContext(), null);
            try {
                return gesture(scope, pointer, state, c);
            } catch (CancellationException e) {
                return thrown[0] = e;
            }
        }));
        // The rethrown exception is the same instance the pointer stored when it was cancelled.
        assertSame(pointer.cancelled, thrown[0]);
    }
}

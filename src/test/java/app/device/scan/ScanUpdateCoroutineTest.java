/*
 * Calls scanUpdateCoroutine once per recomposer state, reusing the same collaborators. JUnit 4
 * builds a new instance for each test method. So settings, result, the enabled flow, the Ticker,
 * the recorded checks and the scan scope carry over between calls within one test but not across
 * tests.
 */
package app.device.scan;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScanUpdateCoroutineTest {
    private final P.C0 settings = new P.C0();
    /**
     * Holds the count the coroutine last acted on; it reads 2 after the count changes to 2.
     */
    private final Ref.LongRef result = new Ref.LongRef();
    private final MutableStateFlow<Boolean> enabled = StateFlowKt.MutableStateFlow(false);
    private final Ticker ticker = new Ticker(EmptyCoroutineContext.INSTANCE);
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    /**
     * Each profile the check lambda is asked about, in call order.
     */
    private final List<Object> checks = new ArrayList<>();
    /**
     * Value the check lambda reports after recording; ArrayList.add returns true, so the && leaves
     * exactly this.
     */
    private boolean available;

    private void update(P.y0_2 state) throws InterruptedException {
        // The 30 s duration given to the Clock is what the Ticker's end time is later compared
        // against.
        Clock clock = new Clock(kotlin.time.DurationKt.toDuration(30, kotlin.time.DurationUnit.SECONDS), 0L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ScanUpdateCoroutineKt.scanUpdateCoroutine(
            (ctx, profile) -> checks.add(profile) && available, settings, result, enabled, RuntimeEnvironment.getApplication(),
            () -> "profile", ticker, clock, scope, state, c));
    }

    @Test
    public void shutDownCancelsTheScanScopeAndOtherStatesButIdleAreIgnored() throws Exception {
        // PendingWork and Inactive do nothing: no check runs and the scan scope stays active.
        update(P.y0_2.PendingWork);
        update(P.y0_2.Inactive);
        assertTrue(checks.isEmpty());
        assertTrue(JobKt.isActive(scope.getCoroutineContext()));
        // ShutDown cancels the scan scope passed in.
        update(P.y0_2.ShutDown);
        assertFalse(JobKt.isActive(scope.getCoroutineContext()));
    }

    @Test
    public void idleChecksOncePerChangeAndOnlyTurnsTheFlowOn() throws Exception {
        settings.a = 1;
        // While the check fails, every Idle call retries it, even at the same count.
        update(P.y0_2.Idle);
        update(P.y0_2.Idle);
        assertEquals(List.of("profile", "profile"), checks);
        // Failed checks leave the flow off and the Ticker unstarted.
        assertFalse(enabled.getValue());
        assertNull(ticker.endTime.get());
        available = true;
        long before = System.currentTimeMillis();
        // A successful check turns the flow on and starts the Ticker for at least the clock's 30
        // s.
        update(P.y0_2.Idle);
        assertTrue(enabled.getValue());
        assertTrue(ticker.endTime.get() >= before + 30_000L);
        // After a success, Idle at the same count 1 skips the check, so the count stays at 3.
        update(P.y0_2.Idle);
        assertEquals(3, checks.size());
        available = false;
        settings.a = 2;
        // A new count checks again; this failed check does not turn the flow back off, and result
        // records the count 2.
        update(P.y0_2.Idle);
        assertEquals(4, checks.size());
        assertTrue(enabled.getValue());
        assertEquals(2, result.element);
    }
}

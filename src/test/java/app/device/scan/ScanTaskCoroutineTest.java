package app.device.scan;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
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
        settings.a = 5;
        List<Object> checks = new ArrayList<>();
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
            CoroutineStart.UNDISPATCHED, (scope, c) -> ScanTaskCoroutineKt.scanTaskCoroutine(scope, settings,
                (ctx, profile) -> checks.add(profile), StateFlowKt.MutableStateFlow(true), RuntimeEnvironment.getApplication(),
                () -> "p", new Ticker(EmptyCoroutineContext.INSTANCE), new Clock(0L, 0L), c));
        settings.u.setValue(P.y0_2.Idle);
        assertTrue(checks.isEmpty());
        settings.a = 6;
        settings.u.setValue(P.y0_2.PendingWork);
        settings.u.setValue(P.y0_2.Idle);
        assertEquals(List.of("p"), checks);
        settings.u.setValue(P.y0_2.ShutDown);
        assertTrue(job.isCancelled());
    }
}

/*
 * Calls two suspend functions straight from Java by passing runBlocking's continuation as the last
 * argument. The first test reads the return value directly. The second test lets runBlocking
 * unwrap the result.
 */
package app.device.scan;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.Test;

public class DelayCoroutineTest {
    @Test
    public void delaySuspendsSoOtherCoroutinesRun() throws Exception {
        List<Object> order = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // With CoroutineStart.DEFAULT the child is queued on runBlocking's event loop, so it
            // can only run once the parent suspends.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c2) -> order.add("other"));
            Object returned = DelayCoroutineKt.delayCoroutine(scope, c);
            // Records whether delayCoroutine handed back the COROUTINE_SUSPENDED marker; true
            // landing before "other" shows it suspended before the child ran.
            order.add(returned == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            return returned;
        });
        assertEquals(List.of(true, "other"), order);
    }

    @Test
    public void startNeedsAPositiveValue() throws Exception {
        // -3, 0 and 1 cover negative, zero and the smallest positive value; start is expected to
        // return true only for 1.
        for (int value : new int[] {-3, 0, 1}) {
            assertEquals(value > 0, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> DelayCoroutineKt.start(value, c)));
        }
    }
}

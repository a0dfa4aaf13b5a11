/*
 * Runs InputDispatchLambda in several behaviours, each selected by the constructor arguments and
 * triggered through g. The behaviours are adding time to a Ticker, a focus-style search, picking a
 * colour by phase, finding a drop target and resetting layer properties. Each test builds fresh
 * objects, except the drag-and-drop registration, which is undone in a finally block.
 */
package app.device.scan;

import static org.junit.Assert.*;

import android.view.DragEvent;
import java.util.List;
import kotlin.jvm.internal.Ref;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class InputDispatchLambdaTest {
    /**
     * A kotlin.time Duration is an inline value class, so from Java toDuration returns the packed
     * long that the constructors expect.
     */
    private static long seconds(long s) {
        return DurationKt.toDuration(s, DurationUnit.SECONDS);
    }

    /**
     * Runs one add-time call, using a Clock built from 0 and the increment, and returns how often
     * the callback fired; the one-slot array lets the lambda change the count.
     */
    private static int addTime(Ticker ticker, long increment) {
        int[] runs = {0};
        new InputDispatchLambda(ticker, new Clock(0L, increment), (TimerCallback) () -> runs[0]++, 0).g(null);
        return runs[0];
    }

    @Test
    public void addTimeNeedsAStartedTimerAndAPositiveIncrement() {
        // A Ticker that was never started has no end time, so adding time is expected to fail the
        // state check.
        assertThrows(IllegalStateException.class, () -> addTime(new Ticker(Dispatchers.getUnconfined()), seconds(5)));
        Ticker ended = new Ticker(Dispatchers.getUnconfined());
        // With an end time set a minute in the past the state check passes, so the zero increment
        // is what gets rejected.
        ended.endTime.set(System.currentTimeMillis() - 60_000L);
        assertThrows(IllegalArgumentException.class, () -> addTime(ended, 0L));
    }

    @Test
    public void aRunningTimerGetsTheIncrementOnlyWhenLessIsLeft() {
        Ticker ticker = new Ticker(Dispatchers.getUnconfined());
        ticker.start(seconds(2));
        long end = ticker.endTime.get();
        // About 2 s remain, which is less than 5 s, so the end time moves by exactly 5000 ms and
        // the callback runs once.
        assertEquals(1, addTime(ticker, seconds(5)));
        assertEquals(end + 5_000L, (long) ticker.endTime.get());
        // Now about 7 s remain, more than the 3 s increment, so the end time stays at end + 5000
        // but the callback still runs once.
        assertEquals(1, addTime(ticker, seconds(3)));
        assertEquals(end + 5_000L, (long) ticker.endTime.get());
    }

    @Test
    public void focusSearchSkipsTheStartAndFailsAtTheRoot() {
        g0.m_2 start = new g0.m_2();
        g0.h_2 owner = new g0.h_2();
        owner.c = new g0.m_2();
        g0.m_2 other = new g0.m_2();
        InputDispatchLambda search = new InputDispatchLambda(start, owner, new app.compose.dispatch.TaggedLambda(24, other));
        // g returns false for the start node and for an unrelated node, true for the node given to
        // the tagged lambda, and throws for the owner's c node.
        assertEquals(false, search.g(start));
        assertEquals(true, search.g(other));
        assertEquals(false, search.g(new g0.m_2()));
        assertThrows(IllegalStateException.class, () -> search.g(owner.c));
    }

    @Test
    public void onlyTheVisiblePhaseTakesTheColor() {
        i0.I color = new i0.I(42L);
        for (r.E_2 phase : r.E_2.values()) {
            // Only the Visible phase yields the colour's value 42; every other phase yields the
            // I.b default.
            long expected = phase == r.E_2.Visible ? 42L : i0.I.b;
            assertEquals(expected, ((i0.I) new InputDispatchLambda(color, null, new r.P_2(), 5).g(phase)).a);
        }
        // With no colour at all, even the Visible phase falls back to I.b.
        assertEquals(i0.I.b, ((i0.I) new InputDispatchLambda(null, null, new r.P_2(), 5).g(r.E_2.Visible)).a);
    }

    @Test
    public void aDropStopsAtARegisteredTargetHoldingThePosition() {
        e0.d_2 target = new e0.d_2();
        Ref.ObjectRef found = new Ref.ObjectRef();
        A.z_2 drop = new A.z_2(DragEvent.obtain(DragEvent.ACTION_DROP, 1f, 2f, 0f, 0f, 0, null, null, null, null, null, false));
        InputDispatchLambda visit = new InputDispatchLambda(found, target, drop, 1);
        // q alone is not enough: until the target is registered with the drag-and-drop manager,
        // traversal continues.
        target.q = true;
        assertEquals(A0.J0_2.ContinueTraversal, visit.g(target));
        e0.a_2 manager = (e0.a_2) A0.g_2.x(target).getDragAndDropManager();
        // Registration goes through a manager reached from the target, so the finally block
        // removes it to keep it from outliving this test.
        manager.b.add(target);
        try {
            // Registered but with q false, the target is passed over and found stays empty.
            target.q = false;
            assertEquals(A0.J0_2.ContinueTraversal, visit.g(target));
            assertNull(found.element);
            // Registered and with q true, traversal is cancelled and the target is stored in
            // found.
            target.q = true;
            assertEquals(A0.J0_2.CancelTraversal, visit.g(target));
            assertSame(target, found.element);
        } finally {
            manager.b.remove(target);
        }
    }

    @Test
    public void missingCanvasStatesFallBackToTheirDefaults() {
        i0.D_2 layer = new i0.D_2();
        layer.alpha = layer.scaleX = layer.scaleY = 0.5f;
        layer.transformOrigin = 7L;
        // With all three state holders null, alpha and both scales reset to 1 and transformOrigin
        // resets to I.b.
        new InputDispatchLambda(null, null, null, 4).g(layer);
        assertEquals(List.of(1f, 1f, 1f, i0.I.b), List.of(layer.alpha, layer.scaleX, layer.scaleY, layer.transformOrigin));
        // The single scale state of 2 is applied to both scaleX and scaleY, and the origin takes
        // the wrapped 9.
        new InputDispatchLambda(new P.d0_2<>(0.3f), new P.d0_2<>(2f), new P.d0_2<>(new i0.I(9L)), 4).g(layer);
        assertEquals(List.of(0.3f, 2f, 2f, 9L), List.of(layer.alpha, layer.scaleX, layer.scaleY, layer.transformOrigin));
    }
}

/*
 * Tests animateToPullThresholds and animateToRefreshThresholds on one animatable state. state.g is
 * read as a Pair that holds the interaction the run began from. Each threshold field maps to one
 * interaction class. When several fields equal the current value, the field order decides which
 * interaction is used.
 */
package app.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class AnimateToThresholdTest {
    private static final w.h_2 TO = new w.f_2();
    private static final PullThresholds PULL = new PullThresholds(2f, 2f, 4f);

    private static s.b_2<V0.f_2, Object> at(float value) {
        return new s.b_2<>(new V0.f_2(value), null, null, 12);
    }

    private static void move(s.b_2<V0.f_2, Object> state, float target, boolean animate, Object thresholds) throws InterruptedException {
        // The runtime type of thresholds picks which of the two functions runs.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> thresholds instanceof PullThresholds
            ? AnimateToThresholdKt.animateToPullThresholds(state, target, animate, (PullThresholds) thresholds, TO, c)
            : AnimateToThresholdKt.animateToRefreshThresholds(state, target, animate, (RefreshThresholds) thresholds, TO, c));
    }

    // The interaction the animation started from; it always runs towards TO.
    private static Class<?> from(s.b_2<V0.f_2, Object> state) {
        kotlin.Pair<?, ?> spec = (kotlin.Pair<?, ?>) state.g;
        assertEquals(TO, spec.getSecond());
        return spec.getFirst() == null ? null : spec.getFirst().getClass();
    }

    @Test
    public void withoutAnimationTheValueSnaps() throws Exception {
        s.b_2<V0.f_2, Object> state = at(2f);
        move(state, 8f, false, PULL);
        // Without animation the value jumps straight to 8 and no animation spec is recorded.
        assertEquals(new V0.f_2(8f), state.e.getValue());
        assertNull(state.g);
    }

    @Test
    public void atTheTargetNothingStarts() throws Exception {
        s.b_2<V0.f_2, Object> state = at(2f);
        // When the target equals the current value 2, neither function records a spec, even with
        // animation on.
        move(state, 2f, true, PULL);
        move(state, 2f, true, new RefreshThresholds(1f, 2f, 3f, 4f));
        assertNull(state.g);
    }

    @Test
    public void pullPicksTheFirstInteractionWhoseValueIsCurrent() throws Exception {
        s.b_2<V0.f_2, Object> state = at(2f);
        // From 2 with PULL (2, 2, 4), the first field matches first, giving w.k_2.
        move(state, 4f, true, PULL);
        assertEquals(new V0.f_2(4f), state.e.getValue());
        assertEquals(w.k_2.class, from(state));
        // From 4 only the third field matches, giving w.d_2.
        move(state, 9f, true, PULL);
        assertEquals(w.d_2.class, from(state));
        // From 9 no field matches, so the spec carries no interaction.
        move(state, 5f, true, PULL);
        assertNull(from(state));
        // From 5 with (1, 5, 5), the second and third fields both match, and the second, w.f_2,
        // wins.
        move(state, 0f, true, new PullThresholds(1f, 5f, 5f));
        assertEquals(w.f_2.class, from(state));
    }

    @Test
    public void refreshChecksTheDraggedValueLast() throws Exception {
        s.b_2<V0.f_2, Object> state = at(3f);
        // From 3, fields three and four both match; the fourth is checked last, so the third,
        // w.d_2, is used.
        move(state, 4f, true, new RefreshThresholds(1f, 2f, 3f, 3f));
        assertEquals(w.d_2.class, from(state));
        // From 4 only the fourth field matches, giving w.b_2.
        move(state, 0f, true, new RefreshThresholds(1f, 2f, 3f, 4f));
        assertEquals(w.b_2.class, from(state));
    }
}

package app.wrappers;

import static org.junit.Assert.*;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LambdaWrapperTest {
    @Test
    public void pendingAmountIsDeliveredOnce() {
        v.m0_2 state = new v.m0_2();
        state.e = 4f;
        List<Object> got = new ArrayList<>();
        LambdaWrapper[] self = new LambdaWrapper[1];
        // The callback re-enters g only on its first call; the expected [4, 0] shows the 4 is
        // handed out once and the nested call sees 0.
        self[0] = new LambdaWrapper(20, state, (O3.c_2) f -> got.add(f) && got.size() == 1 ? self[0].g(null) : null);
        self[0].g(null);
        assertEquals(List.of(4f, 0f), got);
    }

    @Test
    public void insetsListenerIsInstalledOnceAndRemovedWithTheLastView() {
        y.d0_2 holder = new y.d0_2();
        View first = new View(RuntimeEnvironment.getApplication());
        View second = new View(RuntimeEnvironment.getApplication());
        // Two views share one holder, so s reaches 2 while only the first view carries the tag.
        P.K_2 disposeFirst = (P.K_2) new LambdaWrapper(22, holder, first).g(null);
        P.K_2 disposeSecond = (P.K_2) new LambdaWrapper(22, holder, second).g(null);
        assertEquals(2, holder.s);
        assertNull(second.getTag(0x7f0a0001));
        // The tag stays on the first view after its own dispose while the second view is still
        // registered; only the last dispose brings s back to 0.
        disposeFirst.a();
        assertSame(holder.t, first.getTag(0x7f0a0001));
        disposeSecond.a();
        assertEquals(0, holder.s);
        // After the count has fallen to 0, a new registration installs the listener again on the
        // new view, and disposing it as the last one clears the tag.
        P.K_2 again = (P.K_2) new LambdaWrapper(22, holder, second).g(null);
        assertSame(holder.t, second.getTag(0x7f0a0001));
        again.a();
        assertNull(second.getTag(0x7f0a0001));
    }

    @Test
    public void lifecycleObserverMovesToTheNewOwnerOnly() {
        j2.x_2 controller = new j2.x_2(RuntimeEnvironment.getApplication());
        j2.i_2 owner = new j2.i_2(null, null, "a");
        j2.i_2 next = new j2.i_2(null, null, "b");
        new LambdaWrapper(8, controller, owner).g(null);
        // Registering the same owner twice leaves a single observer on it; a new owner then takes
        // that observer and the old owner is left with none.
        new LambdaWrapper(8, controller, owner).g(null);
        assertEquals(List.of(controller.b.r), owner.j_2.observers);
        new LambdaWrapper(8, controller, next).g(null);
        assertTrue(owner.j_2.observers.isEmpty());
        assertEquals(List.of(controller.b.r), next.j_2.observers);
    }

    @Test
    public void navOptionsPopToTheStartOnlyOutsideTheCurrentGraph() {
        j2.x_2 controller = new j2.x_2(RuntimeEnvironment.getApplication());
        j2.s_2 home = new j2.s_2("home");
        controller.b.graph.add(home);
        // home is the only destination in the graph and the entry on top of the back stack.
        controller.b.navigator.b().push(new j2.i_2(home, null, "h"));
        j2.A_2 inside = new j2.A_2();
        new LambdaWrapper(6, controller.b.graph, controller).g(inside);
        // For the controller's own graph nothing is popped: d stays false and a.a plus a.b is 0.
        assertEquals(0, inside.a.a + inside.a.b);
        assertFalse(inside.d);
        j2.A_2 outside = new j2.A_2();
        // For a graph with another id, d is set and c becomes home.a.
        new LambdaWrapper(6, new j2.u_2("other"), controller).g(outside);
        assertTrue(outside.d);
        assertEquals(home.a, outside.c);
        j2.A_2 plain = new j2.A_2();
        // A plain destination leaves c at -1 and a.b at 0.
        new LambdaWrapper(6, new j2.s_2("x"), controller).g(plain);
        assertEquals(-1, plain.c);
        assertEquals(0, plain.a.b);
    }

    @Test
    public void shutdownKeepsARealFailureWithTheCauseOnly() {
        P.C0 host = new P.C0();
        Throwable cause = new IllegalStateException();
        Throwable failure = new RuntimeException();
        // A cancellation only stores the cause; nothing is added to it as suppressed.
        new LambdaWrapper(4, host, cause).g(new CancellationException());
        assertSame(cause, host.e);
        assertEquals(0, cause.getSuppressed().length);
        // A real failure is attached to the stored cause as its one suppressed exception.
        new LambdaWrapper(4, host, cause).g(failure);
        assertArrayEquals(new Throwable[] {failure}, cause.getSuppressed());
        // Without a cause, e ends null and the host's state becomes ShutDown.
        new LambdaWrapper(4, host, null).g(failure);
        assertNull(host.e);
        assertEquals(P.y0_2.ShutDown, host.u.getValue());
    }

    @Test
    public void aReadStateIsObservedAndAddedToTheOptionalSet() {
        int[] runs = {0};
        P.A_2 composition = new P.A_2();
        composition.setContent((c, f) -> runs[0]++);
        P.d0_2<Object> state = new P.d0_2<>(0);
        P.d0_2<Object> other = new P.d0_2<>(0);
        p.K_2 observed = new p.K_2();
        // The first wrapper has no set; the second one adds the state it reads to observed. One
        // initial run plus one run per changed state gives 3.
        new LambdaWrapper(3, composition, null).g(state);
        new LambdaWrapper(3, composition, observed).g(other);
        state.setValue(1);
        other.setValue(1);
        assertEquals(3, runs[0]);
        assertTrue(observed.j(other));
    }

    @Test
    public void aTransitionAndItsChildrenReachTheirTargetsBeforeTheLaunchReturns() {
        s.q0_2 transition = new s.q0_2("a");
        s.q0_2 child = new s.q0_2("a");
        transition.j_2.add(child);
        transition.d.setValue("b");
        child.d.setValue("c");
        // The executor drops every task, so the targets are only reached if the launch does the
        // work itself before returning.
        CoroutineScope idle = () -> ExecutorsKt.from(task -> { });
        assertTrue(new LambdaWrapper(10, idle, transition).g(null) instanceof s.p0_2);
        assertEquals("b", transition.a);
        assertEquals("c", child.a);
    }

    @Test
    public void dragDeltasTakeTheComponentAlongTheOrientation() {
        // 3f goes into the high 32 bits and 4f into the low 32 bits of one long.
        long delta = (long) Float.floatToRawIntBits(3f) << 32 | Float.floatToRawIntBits(4f);
        List<Object> got = new ArrayList<>();
        // For each orientation both handlers add one value: Horizontal takes 3 and Vertical takes
        // 4, giving [3, 3, 4, 4].
        for (v.M_2 orientation : new v.M_2[] {v.M_2.Horizontal, v.M_2.Vertical}) {
            v.h_2 handler = new v.h_2();
            handler.a = new v.h_2.S();
            handler.a.a = got::add;
            v.C_2 node = new v.C_2();
            node.D = orientation;
            new LambdaWrapper(18, handler, node).g(new v.n_2(delta));
            v.i0_2 logic = new v.i0_2(orientation, false, null, f -> got.add(f) ? f : null);
            new LambdaWrapper(19, new v.g0_2(logic), logic).g(new v.n_2(delta));
        }
        assertEquals(List.of(3f, 3f, 4f, 4f), got);
    }
}

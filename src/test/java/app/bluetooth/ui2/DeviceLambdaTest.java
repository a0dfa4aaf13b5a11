/*
 * Exercises four ways of building DeviceLambda: showing an entry through a holder, forwarding drag
 * events, passing scroll deltas on, and seeking a transition. Each test builds the collaborators
 * by hand, calls e directly, then checks the state left on those collaborators.
 */
package app.bluetooth.ui2;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceLambdaTest {
    private static long at(float x, float y) {
        // Packs x's raw float bits into the high 32 bits and y's into the low 32, masking y so a
        // negative value does not fill the high half with sign bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void anEntryIsShownUnderItsIdWithTheEntryAsOwner() {
        j2.i_2 entry = new j2.i_2(null, null, "entry-1");
        List<Object> seen = new ArrayList<>();
        Y.c_2 holder = new Y.c_2() {
            @Override
            public void a(Object key) {
            }

            @Override
            public void b(Object key, X.d_2 content, P.u_2 composer, int changed) {
                seen.add(key);
                // The holder records the key before composing the content, so seen lists the key
                // first.
                content.e(composer, 0);
            }
        };
        X.d_2 content = new X.d_2(1, true, (O3.e_2) (c, f) -> seen.add(h2.a_2.a((P.u_2) c)));
        new P.A_2().setContent((c, f) -> new DeviceLambda(entry, holder, content, 0).e(c, 0));
        // The key is the entry's id string, and the content reads the entry itself back through
        // h2.a_2.a.
        assertEquals(List.of("entry-1", entry), seen);
    }

    @Test
    public void dragEventsTrackTheNodeMovementAndReachTheListener() throws Exception {
        v.y_2 node = new v.y_2(c -> true, null, null);
        Ref.LongRef last = new Ref.LongRef();
        last.element = at(2f, 3f);
        DeviceLambda drag = new DeviceLambda(node, last, new v0.d_2(), 4);
        drag.e(new u0.k_2(), new h0.b_2(at(1f, 1f)));
        // With no channel in x, A becomes (-2, -3), the stored (2, 3) negated, and the stored
        // position is reset to zero.
        assertEquals(at(-2f, -3f), node.A);
        assertEquals(0L, last.element);
        node.x = new c4.v_2(4);
        // Once a channel is attached, A is left alone and the event goes to the channel, carrying
        // its (5, 6) position.
        drag.e(new u0.k_2(), new h0.b_2(at(5f, 6f)));
        assertEquals(at(-2f, -3f), node.A);
        Object sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> node.x.c.receive(c));
        assertEquals(at(5f, 6f), ((v.n_2) sent).a);
    }

    @Test
    public void scrollDispatchesOnlyWhatIsNotConsumedYet() {
        List<Object> offered = new ArrayList<>();
        v.i0_2 logic = new v.i0_2(v.M_2.Vertical, true, null, f -> offered.add(f) ? Math.max((Float) f, -4f) : f);
        Ref.FloatRef consumed = new Ref.FloatRef();
        consumed.element = 20f;
        // consumed starts at 20. A delta of 30 offers 20 minus 30, that is -10, which the
        // dispatcher clamps to -4, so consumed becomes 24. A delta of 26 then offers -2, which
        // passes unclamped, leaving 26.
        DeviceLambda scroll = new DeviceLambda(consumed, logic, new v.g0_2(logic), 5);
        scroll.e(30f, null);
        assertEquals(24f, consumed.element, 0f);
        scroll.e(26f, null);
        assertEquals(List.of(-10f, -2f), offered);
        assertEquals(26f, consumed.element, 0f);
    }

    @Test
    public void aSeekMovesTheTransitionToTheFractionForTheEntry() {
        s.X_2 seek = new s.X_2();
        j2.i_2 entry = new j2.i_2(null, null, "e");
        // The scope's context is the unconfined dispatcher, and the checks right after e find the
        // seek already applied.
        new DeviceLambda((CoroutineScope) Dispatchers::getUnconfined, seek, entry, 3).e(0.25f, null);
        assertSame(entry, seek.a);
        assertEquals(0.25f, seek.b, 0f);
    }
}

/*
 * Each TaggedLambda here is built with a number and a target; the tests call g and check the
 * effect on hand-built targets. recorder makes a dynamic proxy that logs each call's method name
 * and first argument, returning false for boolean methods and null otherwise, so cancel, release
 * and resume calls can be checked in order. The cases cover color clamping, layer property flags,
 * completion handlers, pointer and drag traversal, line merging, configuration copies, draw
 * callbacks, store completion, a snapshot rewrite below API 31 and a transition comparison.
 */
package app.compose.dispatch;

import static org.junit.Assert.*;

import android.content.res.Configuration;
import android.os.Build;
import android.os.CancellationSignal;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Semaphore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TaggedLambdaTest {
    private static long color(float a, float b, float c, float d) {
        // Builds a color from four components with tag 25 in an sRGB space and returns the packed
        // long, so two results can be compared directly.
        return ((i0.p_2) new TaggedLambda(25, new j0.c_2("sRGB", 0)).g(new s.n_2(a, b, c, d))).a;
    }

    @SuppressWarnings("unchecked")
    private static <T> T recorder(Class<T> type, List<Object> calls) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, args) -> {
            // A call with no arguments logs null, keeping names and arguments paired in the list.
            calls.addAll(Arrays.asList(m.getName(), args == null ? null : args[0]));
            return m.getReturnType() == boolean.class ? false : null;
        });
    }

    @Test
    public void colorComponentsAreClampedBeforeTheColorIsBuilt() {
        // The third component clamps to 0.5 above and -0.5 below, and the fourth to 0.5.
        // Out-of-range first and second components still yield opaque black, 0xFF000000.
        assertEquals(color(1f, 0.5f, 0.5f, 0f), color(1f, 0.5f, 0.7f, 0f));
        assertEquals(color(1f, 0.5f, -0.5f, 0f), color(1f, 0.5f, -0.8f, 0f));
        assertEquals(color(1f, 0.5f, 0f, 0.5f), color(1f, 0.5f, 0f, 0.9f));
        assertEquals(0xFF000000L, color(1.5f, -0.3f, 0f, 0f));
    }

    @Test
    public void graphicsLayerMarksOnlyChangedProperties() {
        i0.G_2 settings = new i0.G_2();
        settings.r_3 = settings.s = settings.t = 1f;
        settings.v = 3f;
        settings.w = 8f;
        settings.x = i0.I.b;
        settings.y = i0.C_2.a;
        settings.A = 0xFF112233L;
        settings.B = 0xFF000000L;
        settings.C = 2;
        i0.D_2 layer = new i0.D_2();
        TaggedLambda apply = new TaggedLambda(20, settings);
        apply.g(layer);
        // The first apply flags only properties differing from the layer's starting values, giving
        // bits 1024, 64 and 524288; applying again with nothing changed sets no bits.
        assertEquals(1024 | 64 | 524288, layer.d);
        assertEquals(0xFF112233L, layer.j_2);
        layer.d = 0;
        apply.g(layer);
        assertEquals(0, layer.d);
        settings.w = 9f;
        settings.B = 0xFF445566L;
        apply.g(layer);
        // Changing w and B flags just their bits, 2048 and 128, and copies w into m.
        assertEquals(2048 | 128, layer.d);
        assertEquals(9f, layer.m, 0f);
    }

    @Test
    public void completionHandlersReleaseTheirTarget() {
        List<Object> calls = new ArrayList<>();
        new TaggedLambda(16, recorder(Future.class, calls)).g(null);
        new TaggedLambda(15, recorder(Job.class, calls)).g(new RuntimeException());
        new TaggedLambda(21, recorder(Semaphore.class, calls)).g(null);
        new TaggedLambda(17, recorder(CancellableContinuation.class, calls)).g(null);
        // Future is cancelled with false and Job with a null argument, Semaphore is released and
        // the continuation resumed with Unit, in the order the lambdas ran.
        assertEquals(Arrays.asList("cancel", false, "cancel", null, "release", null, "resumeWith", Unit.INSTANCE), calls);
        Y1.g_2 connection = new Y1.g_2();
        connection.i = "open";
        new TaggedLambda(14, connection).g(null);
        // The connection's g becomes 5 and its i is cleared.
        assertEquals(5, connection.g);
        assertNull(connection.i);
    }

    @Test
    public void aWaitingPointerHandlerIsCancelledOnce() {
        List<Object> calls = new ArrayList<>();
        u0.q_2 player = new u0.q_2();
        player.f = recorder(CancellableContinuation.class, calls);
        Throwable cause = new RuntimeException();
        new TaggedLambda(99, player).g(cause);
        // The second call finds f already null, so the continuation is cancelled once, with the
        // first cause.
        new TaggedLambda(99, player).g(null);
        assertNull(player.f);
        assertEquals(List.of("cancel", cause), calls);
    }

    @Test
    public void dragSessionsClearEveryAttachedTargetDownTheChain() {
        e0.d_2 root = new e0.d_2();
        e0.d_2 mid = new e0.d_2();
        e0.d_2 leaf = new e0.d_2();
        root.q = mid.q = leaf.q = true;
        root.s = root.r = mid;
        mid.s = mid.r = leaf;
        // Tag 19 on the root with q set clears s and r down the chain through mid to leaf and
        // continues. A node with q unset is skipped with its s kept, and tag 18 does the same.
        assertEquals(A0.J0_2.ContinueTraversal, new TaggedLambda(19, null).g(root));
        assertNull(root.s);
        assertNull(mid.r);
        e0.d_2 detached = new e0.d_2();
        detached.s = leaf;
        assertEquals(A0.J0_2.SkipSubtreeAndContinueTraversal, new TaggedLambda(19, null).g(detached));
        assertEquals(A0.J0_2.SkipSubtreeAndContinueTraversal, new TaggedLambda(18, null).g(detached));
        assertSame(leaf, detached.s);
        detached.q = true;
        A.z_2 start = new A.z_2("start");
        Ref.BooleanRef handled = new Ref.BooleanRef();
        // The three-argument form visits for the start event; a node with q set but no handler
        // gets s cleared and leaves handled false.
        TaggedLambda startVisitor = new TaggedLambda(start, root, handled);
        assertEquals(A0.J0_2.ContinueTraversal, startVisitor.g(detached));
        assertNull(detached.s);
        assertFalse(handled.element);
        // Once leaf's p answers leaf for this event, the visit makes leaf its own s, sets handled
        // and adds leaf to the manager's set, which the finally block removes it from again.
        leaf.p = event -> event == start ? leaf : null;
        java.util.Set<e0.d_2> registered = A0.g_2.x(root).getDragAndDropManager().b;
        try {
            assertEquals(A0.J0_2.ContinueTraversal, startVisitor.g(leaf));
            assertSame(leaf, leaf.s);
            assertTrue(handled.element);
            assertTrue(registered.contains(leaf));
        } finally {
            registered.remove(leaf);
        }
    }

    @Test
    public void placedOwnersMergeTheirLinesAndThoseUpToTheFootprintOwner() {
        A0.b_2 parent = new A0.b_2();
        A0.b_2 child = new A0.b_2();
        A0.l0_2 mid = new A0.l0_2();
        child.inner.t = mid;
        mid.t = parent.inner;
        y0.a_2 top = new y0.a_2();
        y0.a_2 side = new y0.a_2();
        child.lines.i.put(top, 5);
        child.lines.b = true;
        mid.lines.put(side, 7);
        child.placed = false;
        // With placed false nothing is merged into the parent's lines.
        new TaggedLambda(0, parent.lines).g(child);
        assertTrue(parent.lines.i.isEmpty());
        child.placed = true;
        new TaggedLambda(0, parent.lines).g(child);
        // Once placed, the child's own line and mid's line, reached on the chain up to
        // parent.inner, are merged, and the child's b flag is cleared.
        assertEquals(Map.of(top, 5, side, 7), parent.lines.i);
        assertFalse(child.lines.b);
    }

    @Test
    public void theConfigurationStateKeepsACopy() {
        P.d0_2<Object> state = new P.d0_2<>(null);
        Configuration config = new Configuration();
        config.fontScale = 2f;
        new TaggedLambda(4, state).g(config);
        // Changing the original afterwards leaves the stored font scale at 2, so the state holds a
        // copy of the Configuration.
        config.fontScale = 3f;
        assertEquals(2f, ((Configuration) state.getValue()).fontScale, 0f);
    }

    @Test
    public void theOnceFlagSendsOnlyOnce() {
        List<Object> calls = new ArrayList<>();
        // The static flag is reset first so the test starts from a known state; two calls send w
        // with Unit only once.
        B0.A0_2.b.set(false);
        c4.e_2 channel = recorder(c4.e_2.class, calls);
        new TaggedLambda(6, channel).g(null);
        new TaggedLambda(6, channel).g(null);
        assertEquals(Arrays.asList("w", Unit.INSTANCE), calls);
    }

    @Test
    public void drawBehindCallsTheCallbackOnlyWhenSet() {
        List<Object> drawn = new ArrayList<>();
        O2.m_2 context = new O2.m_2(null, null);
        context.f = new l0.b_2();
        B0.B0_2 node = new B0.B0_2();
        // With g unset nothing is drawn; once set, g receives the context and its f.
        new TaggedLambda(7, node).g((k0.d_2) () -> context);
        node.g = (canvas, layer) -> drawn.addAll(List.of(canvas, layer));
        new TaggedLambda(7, node).g((k0.d_2) () -> context);
        assertEquals(List.of(context, context.f), drawn);
    }

    @Test
    public void aFailedCompletionPublishesItsStateOrCancelsTheSignal() {
        String path = new File("store.pb").getAbsolutePath();
        E1.C_2 store = new E1.C_2() {
            @Override
            public File d() {
                return new File("store.pb");
            }
        };
        store.g = StateFlowKt.MutableStateFlow("running");
        // The store's absolute path sits in the static set j_2 before each completion, and both
        // the success and the failure path remove it; success keeps the flow value while failure
        // replaces it with an E1.g_2.
        E1.C_2.j_2.add(path);
        new TaggedLambda(8, store).g(null);
        assertEquals("running", store.g.getValue());
        assertFalse(E1.C_2.j_2.contains(path));
        E1.C_2.j_2.add(path);
        Throwable failure = new RuntimeException();
        new TaggedLambda(8, store).g(failure);
        assertTrue(store.g.getValue() instanceof E1.g_2);
        assertFalse(E1.C_2.j_2.contains(path));
        CancellationSignal signal = new CancellationSignal();
        // Tag 9 cancels the signal only when a failure is passed.
        new TaggedLambda(9, signal).g(null);
        assertFalse(signal.isCanceled());
        new TaggedLambda(9, signal).g(failure);
        assertTrue(signal.isCanceled());
    }

    @Test
    public void onlyBelowApi31TheSnapshotIsCopiedWithTheInvertedFlag() {
        P1.f_2 snapshot = new P1.f_2(Map.of());
        R1.d_2 settings = new R1.d_2();
        settings.b = true;
        // At the default SDK level the same snapshot comes back; SDK_INT is then forced to 30 and
        // restored in finally, as it is a static read by every test.
        assertSame(snapshot, new TaggedLambda(13, settings).g(snapshot));
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        try {
            // Below 31 a new snapshot comes back with R1.h_2.a set to false, the inverse of
            // settings.b, while the original map stays empty.
            assertEquals(Map.of(R1.h_2.a, false), ((P1.f_2) new TaggedLambda(13, settings).g(snapshot)).a);
            assertEquals(Map.of(), snapshot.a);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void onlyACachedLayerIsDrawnWithItsSizeRestored() {
        O2.m_2 context = new O2.m_2(null, null);
        context.e = new A.z_2(context);
        l0.b_2 cache = new l0.b_2();
        // The draw block writes 99 into h and throws, so the test can see whether h was put back.
        cache.a = scope -> {
            context.h = 99L;
            throw new IllegalStateException();
        };
        cache.n = cache.w = true;
        context.h = 7L;
        // Without a layer in l the block runs and h stays 99; with l set, h is back at 7 after the
        // throw.
        assertThrows(IllegalStateException.class, () -> new TaggedLambda(22, cache).g((k0.d_2) () -> context));
        assertEquals(99L, context.h);
        cache.l = new i0.h_2();
        context.h = 7L;
        assertThrows(IllegalStateException.class, () -> new TaggedLambda(22, cache).g((k0.d_2) () -> context));
        assertEquals(7L, context.h);
    }

    @Test
    public void theObserverSeesAChangeBeforeTheOptionalListener() {
        List<Object> seen = new ArrayList<>();
        o0.c_2 observer = new o0.c_2() {
            @Override
            public void g(o0.C_2 change) {
                seen.add("observer");
            }
        };
        o0.C_2 change = new o0.C_2();
        new TaggedLambda(23, observer).g(change);
        observer.i = seen::add;
        new TaggedLambda(23, observer).g(change);
        // The observer's g runs on every call, and i, once set, runs after it with the change.
        assertEquals(List.of("observer", "observer", change), seen);
    }

    @Test
    public void aValueDiffersOnlyFromTheTransitionTarget() {
        s.q0_2 transition = new s.q0_2("a");
        // The result is a Boolean, true only when the value differs from the one the transition
        // was built with.
        assertEquals(false, new TaggedLambda(26, transition).g("a"));
        assertEquals(true, new TaggedLambda(26, transition).g("b"));
    }
}

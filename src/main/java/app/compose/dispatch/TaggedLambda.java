/*
 * Runs one of 29 single-argument bodies through g, picked by the integer kind fixed at
 * construction: kinds 0 to 27 each have a branch, and any other value runs the default branch.
 * Each branch casts both the event and the captured context to the types it needs, so the
 * constructor must pair a kind with a matching context object. Most branches run for side effects
 * and return Unit.INSTANCE, while others return Boolean.TRUE, a computed value or a traversal
 * decision. The general constructor leaves dragSession and target null; the three-argument
 * constructor fixes kind 18 and supplies both, because only that branch reads them. Kind 19 builds
 * further kind-19 instances of this class and hands them to g_2.A to visit a node's subtree.
 */
package app.compose.dispatch;

import P.W0_2;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import A0.J0_2;
import A0.M_2;
import A0.b_2;
import A0.g_2;
import A0.l0_2;
import O3.c_2;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.Semaphore;

/**
 * Single-argument lambda whose body is chosen by {@code kind}; {@code context} holds the captured value.
 */
public final class TaggedLambda extends Lambda<Object> implements c_2 {
    /**
     * Chooses the switch branch in g; a value outside 0 to 27 runs the default branch, which
     * treats the event as a Throwable and the context as u0.q_2.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so a kind paired with the wrong object fails with
     * ClassCastException only when g runs, not at construction.
     */
    public final Object context;
    /**
     * Set only by the three-argument constructor and read only by kind 18, which passes it to the
     * visited node's p.g.
     */
    private final A.z_2 dragSession;
    /**
     * Read only by kind 18, as the node given to A0.g_2.x to reach the manager whose set b
     * collects accepting nodes.
     */
    private final e0.d_2 target;

    /**
     * super(1) declares arity one; dragSession and target stay null here, so kind 18 needs the
     * other constructor.
     */
    public TaggedLambda(int kind, Object context) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.dragSession = null;
        this.target = null;
    }

    /**
     * Runs the body chosen by kind. The event is cast to the type that body expects, so an event
     * of another type throws ClassCastException. Bodies run only for their side effects return
     * Unit.INSTANCE.
     */
    @Override
    public final Object g(Object event) {
        switch (this.kind) {
            case 0:
                b_2 alignmentOwner = (b_2) event;
                M_2 footprint = (M_2) this.context;
                // Nothing happens unless z() is true; x() runs before the entries of a().i are
                // read, and only when a().b is set.
                if (alignmentOwner.z()) {
                    if (alignmentOwner.a().b) {
                        alignmentOwner.x();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) alignmentOwner.a().i.entrySet()) {
                        // Each entry's value is a Number narrowed to int and added together with
                        // alignmentOwner.o().
                        M_2.a(footprint, (y0.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), alignmentOwner.o());
                    }
                    l0_2 coordinator = alignmentOwner.o().t;
                    Intrinsics.checkNotNull(coordinator);
                    // Walks the t chain upward from alignmentOwner.o().t until it reaches the o()
                    // of footprint.a; if the chain ends first, checkNotNull throws
                    // NullPointerException.
                    while (!coordinator.equals(((b_2) footprint.a).o())) {
                        for (y0.a_2 line : footprint.b(coordinator).keySet()) {
                            M_2.a(footprint, line, footprint.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.t;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                b0.k_2 key = (b0.k_2) event;
                R.e_2 keyHandler = (R.e_2) this.context;
                keyHandler.c(key);
                // Reports TRUE whatever c did with the key.
                return Boolean.TRUE;
            case 2:
                H0.o_2 metadata = (H0.o_2) event;
                return ((p.m_2) this.context).a(metadata.g);
            case 3:
                return B0.Q_2.c((H0.o_2) event, (Resources) this.context);
            case 4:
                Configuration it = (Configuration) event;
                P.d0_2 configurationState = (P.d0_2) this.context;
                // The copy gives the stored state its own object, so later changes to the event's
                // Configuration do not alter it.
                Configuration newConfiguration = new Configuration(it);
                P.E_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
                configurationState.setValue(newConfiguration);
                return Unit.INSTANCE;
            case 5:
                P.L_2 effectScope = (P.L_2) event;
                B0.s0_2 state = (B0.s0_2) this.context;
                return new B.s_2(3, state);
            case 6:
                Unit unit = Unit.INSTANCE;
                // The flag is static, so across all instances only the call that flips it from
                // false to true invokes w; while it stays true, later calls do nothing.
                if (B0.A0_2.b.compareAndSet(false, true)) {
                    ((c4.e_2) this.context).w(unit);
                }
                return unit;
            case 7:
                k0.d_2 $this$drawBehind = (k0.d_2) event;
                B0.B0_2 drawModifierNode = (B0.B0_2) this.context;
                i0.n_2 canvas = $this$drawBehind.A().x();
                O3.e_2 drawCallback = drawModifierNode.g;
                // With no callback set in g, the draw scope is left untouched.
                if (drawCallback != null) {
                    drawCallback.e(canvas, (l0.b_2) $this$drawBehind.A().f);
                }
                return Unit.INSTANCE;
            case 8:
                Throwable failure = (Throwable) event;
                // A null cause skips publishing; a non-null one is stored in the flow g wrapped in
                // E1.g_2.
                if (failure != null) {
                    MutableStateFlow stateHolder = ((E1.C_2) this.context).g;
                    E1.g_2 finalState = new E1.g_2(failure);
                    stateHolder.setValue(finalState);
                }
                Object lock = E1.C_2.k;
                E1.C_2 store = (E1.C_2) this.context;
                // The path is removed under lock k in both cases, which serializes this with any
                // other code that locks k around the shared map.
                synchronized (lock) {
                    E1.C_2.j_2.remove(store.d().getAbsolutePath());
                }
                return Unit.INSTANCE;
            case 9:
                if (((Throwable) event) != null) {
                    CancellationSignal cancellationSignal = (CancellationSignal) this.context;
                    // The signal is cancelled only when a cause is present.
                    cancellationSignal.cancel();
                }
                return Unit.INSTANCE;
            case 10:
                H0.j SemanticsPropertyReceiver = (H0.j) event;
                H0.g_2 properties = (H0.g_2) this.context;
                H0.v_2.a(SemanticsPropertyReceiver, properties.a);
                return Unit.INSTANCE;
            case 11:
                List list = (List) event;
                B.N_2 floatState = (B.N_2) this.context;
                // Appends the state's current a() to the list, then always reports TRUE.
                list.add(floatState.a());
                return Boolean.TRUE;
            case 12:
                Throwable completionCause = (Throwable) event;
                c4.s_2 blockHeightPreloader = (c4.s_2) this.context;
                ((c4.r_2) blockHeightPreloader).w(null);
                return Unit.INSTANCE;
            case 13:
                P1.f_2 snapshot = (P1.f_2) event;
                // Below SDK 31 the result is a new snapshot over a mutable copy, leaving the
                // input's map as it was; for example, settings.b true stores false under the flag
                // key. From 31 on, the input snapshot is returned unchanged.
                if (Build.VERSION.SDK_INT < 31) {
                    LinkedHashMap entries = (LinkedHashMap) MapsKt.toMutableMap(Collections.unmodifiableMap(snapshot.a));
                    snapshot = new P1.f_2(entries);
                    R1.d_2 settings = (R1.d_2) this.context;
                    P1.c_2 flagKey = R1.h_2.a;
                    Boolean flagValue = Boolean.valueOf(!settings.b);
                    entries.get(flagKey);
                    entries.put(flagKey, flagValue);
                }
                return snapshot;
            case 14:
                Throwable closeCause = (Throwable) event;
                Y1.g_2 connection = (Y1.g_2) this.context;
                // Both fields change while f is held, so other code locking f never sees g at 5
                // with i still set.
                synchronized (connection.f) {
                    connection.g = 5;
                    connection.i = null;
                }
                return Unit.INSTANCE;
            case 15:
                Throwable disposeCause = (Throwable) event;
                Job handle = (Job) this.context;
                // Cancels with a null cause whatever the event was.
                handle.cancel((CancellationException) null);
                return Unit.INSTANCE;
            case 16:
                Throwable cancelCause = (Throwable) event;
                Future future = (Future) this.context;
                // false lets a task that is already running finish rather than interrupting it.
                future.cancel(false);
                return Unit.INSTANCE;
            case 17:
                Throwable resumeCause = (Throwable) event;
                CancellableContinuation continuation = (CancellableContinuation) this.context;
                Unit result = Unit.INSTANCE;
                // Resumes with Unit even when a cause is given.
                continuation.resumeWith(result);
                return result;
            case 18:
                e0.d_2 dragAndDropTarget = (e0.d_2) event;
                // A node with q false is not asked and its subtree is skipped, but traversal goes
                // on with its siblings.
                if (!dragAndDropTarget.q) {
                    return J0_2.SkipSubtreeAndContinueTraversal;
                }
                if (dragAndDropTarget.s != null) {
                    // A leftover self reference is only reported; the next line replaces it with
                    // the target's answer to this session's start.
                    x0.a_2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                // A non-null answer from p.g counts as acceptance, and the node is then added to
                // the manager's set b.
                dragAndDropTarget.s = (e0.d_2) dragAndDropTarget.p.g(this.dragSession);
                boolean accepted = dragAndDropTarget.s != null;
                if (accepted) {
                    A0.g_2.x(this.target).getDragAndDropManager().b.add(dragAndDropTarget);
                }
                Ref.BooleanRef ref = (Ref.BooleanRef) this.context;
                // ORing keeps acceptance sticky: if nodes one to three answer null, non-null,
                // null, ref ends true.
                ref.element = ref.element || accepted;
                return J0_2.ContinueTraversal;
            case 19:
                J0_2 continueTraversal = J0_2.ContinueTraversal;
                e0.d_2 dragAndDropModifierNode = (e0.d_2) event;
                // This branch checks d.q on the node, not q itself.
                if (!dragAndDropModifierNode.d.q) {
                    return J0_2.SkipSubtreeAndContinueTraversal;
                }
                e0.d_2 currentTarget = dragAndDropModifierNode.s;
                if (currentTarget != null) {
                    A.z_2 dragSession = (A.z_2) this.context;
                    // The nested visitor first checks currentTarget itself, then g_2.A walks
                    // currentTarget's subtree only if that check returns ContinueTraversal.
                    TaggedLambda visitor = new TaggedLambda(19, dragSession);
                    if (visitor.g(currentTarget) == continueTraversal) {
                        g_2.A(currentTarget, visitor);
                    }
                }
                // s and r are cleared even when s was already null, so the node keeps no state
                // from the session.
                dragAndDropModifierNode.s = null;
                dragAndDropModifierNode.r = null;
                return continueTraversal;
            case 20:
                i0.D_2 graphicsLayer = (i0.D_2) event;
                i0.G_2 layerModifier = (i0.G_2) this.context;
                // Rotation-like value n is fixed at 0. For l, m, j_2, k and t, the field is
                // written and a bit is ORed into d only when the new value differs; for example,
                // if v equals l, bit 1024 stays as it was. Colors are compared through i0.p_2.c.
                graphicsLayer.f(layerModifier.r_3);
                graphicsLayer.h(layerModifier.s);
                graphicsLayer.a(layerModifier.t);
                graphicsLayer.n(0.0f);
                graphicsLayer.i(layerModifier.u);
                float lValue = layerModifier.v;
                if (graphicsLayer.l != lValue) {
                    graphicsLayer.d |= 1024;
                    graphicsLayer.l = lValue;
                }
                float mValue = layerModifier.w;
                if (graphicsLayer.m != mValue) {
                    graphicsLayer.d |= 2048;
                    graphicsLayer.m = mValue;
                }
                graphicsLayer.m(layerModifier.x);
                graphicsLayer.j(layerModifier.y);
                graphicsLayer.d(layerModifier.z);
                long firstColor = layerModifier.A;
                if (!i0.p_2.c(graphicsLayer.j_2, firstColor)) {
                    graphicsLayer.d |= 64;
                    graphicsLayer.j_2 = firstColor;
                }
                long secondColor = layerModifier.B;
                if (!i0.p_2.c(graphicsLayer.k, secondColor)) {
                    graphicsLayer.d |= 128;
                    graphicsLayer.k = secondColor;
                }
                int mode = layerModifier.C;
                if (graphicsLayer.t != mode) {
                    graphicsLayer.d |= 524288;
                    graphicsLayer.t = mode;
                }
                return Unit.INSTANCE;
            case 21:
                Throwable jobCause = (Throwable) event;
                Semaphore semaphore = (Semaphore) this.context;
                // Releases exactly one permit per call, whatever the cause.
                semaphore.release();
                return Unit.INSTANCE;
            case 22:
                k0.d_2 $this$draw = (k0.d_2) event;
                l0.b_2 cacheDrawDelegate = (l0.b_2) this.context;
                i0.h_2 cachedLayer = cacheDrawDelegate.l;
                // The layer path runs only when n, w and a non-null cached layer all hold;
                // otherwise c draws directly.
                if (cacheDrawDelegate.n && cacheDrawDelegate.w && cachedLayer != null) {
                    O2.m_2 launcher = $this$draw.A();
                    long savedSize = launcher.F();
                    launcher.x().m();
                    // The finally block passes the size saved from F() to r.a_2.j whether c
                    // returns or throws.
                    try {
                        ((O2.m_2) ((A.z_2) launcher.e).e).x().f(cachedLayer);
                        cacheDrawDelegate.c($this$draw);
                        return Unit.INSTANCE;
                    } finally {
                        r.a_2.j(launcher, savedSize);
                    }
                }
                cacheDrawDelegate.c($this$draw);
                return Unit.INSTANCE;
            case 23:
                o0.C_2 change = (o0.C_2) event;
                o0.c_2 observer = (o0.c_2) this.context;
                // The observer handles the change before the optional listener i sees it.
                observer.g(change);
                O3.c_2 listener = observer.i;
                if (listener != null) {
                    listener.g(change);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 24:
                // Intrinsics.areEqual handles null on either side, and the result is boxed as a
                // Boolean.
                return Intrinsics.areEqual(event, this.context);
            case 25:
                s.n_2 color = (s.n_2) event;
                // b and a are clamped to 0 to 1, c and d to -0.5 to 0.5; for example, b 1.2 and c
                // -0.7 become 1.0 and -0.5 before the color is built in j0.d_2.x and converted to
                // the target space.
                float bValue = color.b;
                if (bValue < 0.0f) {
                    bValue = 0.0f;
                }
                if (bValue > 1.0f) {
                    bValue = 1.0f;
                }
                float cValue = color.c;
                if (cValue < -0.5f) {
                    cValue = -0.5f;
                }
                if (cValue > 0.5f) {
                    cValue = 0.5f;
                }
                float dValue = color.d;
                if (dValue < -0.5f) {
                    dValue = -0.5f;
                }
                if (dValue > 0.5f) {
                    dValue = 0.5f;
                }
                float aValue = color.a;
                if (aValue < 0.0f) {
                    aValue = 0.0f;
                }
                if (aValue > 1.0f) {
                    aValue = 1.0f;
                }
                long colorValue = i0.C_2.a(bValue, cValue, dValue, aValue, j0.d_2.x);
                j0.c_2 targetSpace = (j0.c_2) this.context;
                long convertedColor = i0.p_2.a(colorValue, targetSpace);
                return new i0.p_2(convertedColor);
            case 26:
                s.q0_2 transition = (s.q0_2) this.context;
                // Returns true when the event differs from the current value of transition.d.
                return Boolean.valueOf(!Intrinsics.areEqual(event, transition.d.getValue()));
            case 27:
                i0.D_2 layer = (i0.D_2) event;
                W0_2 animatedValue = (W0_2) this.context;
                // The animated value is read on each call, so the layer gets whatever value it
                // holds at that moment.
                layer.a(((Number) animatedValue.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                Throwable failureCause = (Throwable) event;
                u0.q_2 playerState = (u0.q_2) this.context;
                // f is cleared after any cancel, so a later call finds null and cancels nothing.
                CancellableContinuation pendingContinuation = playerState.f;
                if (pendingContinuation != null) {
                    pendingContinuation.cancel(failureCause);
                }
                playerState.f = null;
                return Unit.INSTANCE;
        }
    }

    /**
     * The caller's BooleanRef becomes the context and collects acceptance from every node this
     * visitor reaches.
     */
    public TaggedLambda(A.z_2 dragSession, e0.d_2 target, Ref.BooleanRef ref) {
        super(1);
        this.kind = 18;
        this.context = ref;
        this.dragSession = dragSession;
        this.target = target;
    }
}

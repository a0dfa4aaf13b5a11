/*
 * Holds many one-argument callbacks in one class: caseIndex selects the body run by g(input), and
 * captured and extra are the two values fixed at construction. Cases 0, 9, 11, 12 and the default
 * case register something now and return a DisposeAction that reverses it. Cases 7 and 13 only
 * return such an action. The other cases act on input and return Unit.INSTANCE or a newly built
 * object.
 */
package app.wrappers;

import L.n0_2;

import P.C0;
import P.W0_2;
import P.y0_2;

import app.bluetooth.ui2.DeviceRowContent;
import app.bluetooth.ui2.RequestIdFactory;

import android.view.View;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import s.k0_2;
import s.p0_2;
import s.q0_2;

import v.i0_2;
import v.m0_2;

public final class LambdaWrapper implements O3.c_2 {
    /**
     * Selects the body in g(); values above 21 run the default case.
     */
    public final int caseIndex;
    public final Object captured;
    public final Object extra;

    public LambdaWrapper(int caseIndex, Object captured, Object extra) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object g(Object input) {
        switch (caseIndex) {
            case 0: {
                ScopedStateHolder scopedStateHolder = (ScopedStateHolder) captured;
                Object key = extra;
                // The returned kind 0 action calls cache.j with this same key, so the two calls
                // bracket the key.
                scopedStateHolder.cache.i(key);
                return new DisposeAction(0, scopedStateHolder, key);
            }
            case 1: {
                Y.f_2 registry = (Y.f_2) captured;
                Y.c_2 holder = (Y.c_2) extra;
                // input must be a Map; it becomes the initial values of the new holder's inner
                // store.
                return new ScopedStateHolder(registry, (Map) input, holder);
            }
            case 2: {
                M.e_2 target = (M.e_2) captured;
                y.c0_2 previous = (y.c0_2) extra;
                y.c0_2 current = (y.c0_2) input;
                // target.a receives a new y.u_2 built from the captured previous value and the
                // incoming one.
                target.a.setValue(new y.u_2(previous, current));
                return Unit.INSTANCE;
            }
            case 3: {
                P.A_2 composition = (P.A_2) captured;
                p.K_2 observed = (p.K_2) extra;
                composition.A(input);
                // If observed is null, input only goes to composition.A.
                if (observed != null) {
                    observed.a(input);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                C0 host = (C0) captured;
                Throwable cause = (Throwable) extra;
                Throwable failure = (Throwable) input;
                // Held under host.c, so the close cause and the ShutDown state are set together.
                synchronized (host.c) {
                    Throwable closeCause = cause;
                    if (cause != null) {
                        if (failure != null) {
                            // A CancellationException failure is dropped, so only some other
                            // non-null failure is passed with cause to a.a_2.i.
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                a.a_2.i(cause, failure);
                            }
                        }
                    } else {
                        // With no cause, the stored close cause is null even when a failure
                        // arrived; the failure itself is never stored.
                        closeCause = null;
                    }
                    host.e = closeCause;
                    host.u.setValue(y0_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List rows = (List) captured;
                O3.c_2 onItem = (O3.c_2) extra;
                A.i_2 listScope = (A.i_2) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // rows.size() items are registered, each one built by DeviceRowContent over rows
                // and onItem.
                listScope.a.a(rows.size(), new O2.m_2(null, new RequestIdFactory(0, rows), new X.d_2(802480018, true, new DeviceRowContent(rows, onItem)), 1));
                return Unit.INSTANCE;
            }
            case 6: {
                j2.s_2 destination = (j2.s_2) captured;
                m2.i_2 controllerImpl = ((j2.x_2) extra).b;
                j2.A_2 options = (j2.A_2) input;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                n0_2 animations = options.a;
                // Both values in options.a are zeroed before the pop-up rule below is applied.
                animations.a = 0;
                animations.b = 0;
                // Only a j2.u_2 destination is checked; for any other destination only the zeroing
                // above happens.
                if (destination instanceof j2.u_2) {
                    int destinationCompanion = j2.s_2.h;
                    Iterator it = c0.o_2.s(destination).iterator();
                    j2.s_2 ancestor;
                    j2.s_2 currentDestination;
                    // pop up only when no ancestor matches the current destination's parent
                    do {
                        if (!it.hasNext()) {
                            int graphCompanion = j2.u_2.j_2;
                            // The sequence starts at controllerImpl.g() and uses
                            // ViewInitializers(21) to reach each next element. Its last element
                            // supplies options.c, and options.d is then set to true.
                            Iterator startIt = SequencesKt.generateSequence(controllerImpl.g(), new app.refresh.ViewInitializers(21)).iterator();
                            if (!startIt.hasNext()) {
                                // An empty start sequence throws here instead of leaving options
                                // unchanged.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = startIt.next();
                            while (startIt.hasNext()) {
                                last = startIt.next();
                            }
                            options.c = ((j2.s_2) last).e.a;
                            options.d = true;
                            break;
                        }
                        ancestor = (j2.s_2) it.next();
                        currentDestination = controllerImpl.f();
                    } while (!Intrinsics.areEqual(ancestor, currentDestination != null ? currentDestination.f : null));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                W0_2 entries = (W0_2) captured;
                k2.i_2 navigator = (k2.i_2) extra;
                // Nothing happens now; when the returned action runs, it passes every entry in
                // entries to navigator.b().c.
                return new DisposeAction(4, entries, navigator);
            }
            case 8: {
                j2.x_2 controller = (j2.x_2) captured;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) extra;
                controller.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                m2.i_2 controllerImpl = controller.b;
                m2.d_2 observer = controllerImpl.r;
                // If owner equals controllerImpl.n, the existing registration is kept, so the
                // observer is not added twice to the same owner.
                if (!owner.equals(controllerImpl.n)) {
                    androidx.lifecycle.u_2 previousOwner = controllerImpl.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            // The observer leaves the previous owner's lifecycle before it moves,
                            // so it is not left registered on both.
                            lifecycle.f(observer);
                        }
                    }
                    controllerImpl.n = owner;
                    owner.g().a(observer);
                }
                return new k2.t_2();
            }
            case 9: {
                s.D_2 holder = (s.D_2) captured;
                s.B_2 entry = (s.B_2) extra;
                holder.a.c(entry);
                // holder.b is set TRUE here; the kind 5 action calls holder.a.k(entry) but does
                // not reset holder.b.
                holder.b.setValue(Boolean.TRUE);
                return new DisposeAction(5, holder, entry);
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) captured;
                q0_2 state = (q0_2) extra;
                // CoroutineStart.UNDISPATCHED runs the K.h_2 body on the current thread until its
                // first suspension, so that first part runs before g() returns.
                a4.D_2.u(scope, null, CoroutineStart.UNDISPATCHED, new K.h_2(state, null), 1);
                return new p0_2();
            }
            case 11: {
                q0_2 parent = (q0_2) captured;
                s.n0_2 child = (s.n0_2) extra;
                // Paired with the kind 8 action, which removes the same child from parent.i.
                parent.i.add(child);
                return new DisposeAction(8, parent, child);
            }
            case 12: {
                q0_2 parent = (q0_2) captured;
                q0_2 child = (q0_2) extra;
                // Paired with the kind 6 action, which removes child from parent.j_2.
                parent.j_2.add(child);
                return new DisposeAction(6, parent, child);
            }
            case 13: {
                q0_2 parent = (q0_2) captured;
                k0_2 child = (k0_2) extra;
                // Nothing is added now. The action removes the segment of child.b's value from
                // parent.i, and only if that value is set when it runs.
                return new DisposeAction(7, parent, child);
            }
            case 14: {
                i0.h_2 outline = (i0.h_2) captured;
                i0.C_2 fill = (i0.C_2) extra;
                A0.N_2 drawScope = (A0.N_2) input;
                drawScope.a();
                k0.d_2.E(drawScope, outline, fill, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 15: {
                i0.y_2 shape = (i0.y_2) captured;
                i0.C_2 fill = (i0.C_2) extra;
                A0.N_2 drawScope = (A0.N_2) input;
                drawScope.a();
                k0.d_2.E(drawScope, shape.e, fill, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 16: {
                w.i_2 queue = (w.i_2) captured;
                w.h_2 request = (w.h_2) extra;
                queue.b(request);
                return Unit.INSTANCE;
            }
            case 17: {
                RequestHolder holder = (RequestHolder) captured;
                v.f_2 request = (v.f_2) extra;
                holder.requests.remove(request);
                return Unit.INSTANCE;
            }
            case 18: {
                v.h_2 handler = (v.h_2) captured;
                v.C_2 node = (v.C_2) extra;
                // scaled packs two float values into one long: one in the high 32 bits and one in
                // the low 32 bits.
                long scaled = h0.b_2.f(1.0F, ((v.n_2) input).a);
                v.M_2 orientation = node.D;
                v.z_2 defaults = v.A_2.a;
                // take the component along the node's orientation
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation == v.M_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                // Vertical takes the low half and any other orientation takes the high half. The
                // int bits are reinterpreted as a float, not converted numerically.
                handler.a.a.g(intBitsToFloat);
                return Unit.INSTANCE;
            }
            case 19: {
                v.g0_2 dispatcher = (v.g0_2) captured;
                i0_2 config = (i0_2) extra;
                long delta = ((v.n_2) input).a;
                dispatcher.a(1, config.d == v.M_2.Horizontal ? h0.b_2.a(1, delta) : h0.b_2.a(2, delta));
                return Unit.INSTANCE;
            }
            case 20: {
                m0_2 state = (m0_2) captured;
                O3.c_2 callback = (O3.c_2) extra;
                float pending = state.e;
                // state.e is cleared before the callback runs, so each pending amount is delivered
                // once, and anything the callback adds to e waits for the next call. For example,
                // an e of 3.5 passes 3.5 and leaves 0.
                state.e = 0.0f;
                callback.g(Float.valueOf(pending));
                return Unit.INSTANCE;
            }
            case 21: {
                y.N_2 node = (y.N_2) captured;
                y0.U_2 placeable = (y0.U_2) extra;
                y0.T_2 placementScope = (y0.T_2) input;
                // node.v picks y0.T_2.m over y0.T_2.i; both receive placeable and node.r and
                // node.s converted by placementScope.I.
                if (node.v) {
                    y0.T_2.m(placementScope, placeable, placementScope.I(node.r), placementScope.I(node.s));
                } else {
                    y0.T_2.i(placementScope, placeable, placementScope.I(node.r), placementScope.I(node.s));
                }
                return Unit.INSTANCE;
            }
            default: {
                y.d0_2 insetsHolder = (y.d0_2) captured;
                View view = (View) extra;
                final y.H_2 listener = insetsHolder.t;
                // Only the first registration, when s is 0, installs listener on the view; later
                // ones just raise the count. The kind 9 action takes it off when the count returns
                // to 0.
                if (insetsHolder.s == 0) {
                    Field field = v1.H_2.a;
                    v1.z_2.i(view, listener);
                    // Insets are requested only for an attached view; an unattached view skips the
                    // request.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    v1.H_2.m(view, listener);
                }
                insetsHolder.s++;
                return new DisposeAction(9, insetsHolder, view);
            }
        }
    }
}

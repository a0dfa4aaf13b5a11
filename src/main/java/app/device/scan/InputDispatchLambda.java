/*
 * Implements a one-argument function whose behavior is picked by the integer tag, so one class
 * serves several unrelated callbacks. The constructors store receiver, state and callback as plain
 * objects, and the branch that g selects casts each of them to the type it needs. Branch 0 extends
 * a timer deadline and launches a coroutine, branch 1 finds a drop target, branch 2 tests
 * focus-search candidates, branch 3 builds a Y.d_2, branch 4 applies canvas settings, and the
 * default branch maps a phase to a color.
 */
package app.device.scan;

import A0.J0_2;
import A0.K0_2;

import P.L_2;
import P.W0_2;

import i0.I;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import r.E_2;
import r.P_2;
import r.Y_2;

public final class InputDispatchLambda extends Lambda<Object> implements O3.c_2 {
    /**
     * Values 0 to 4 have their own cases in g; any other value takes the default branch.
     */
    public final int tag;
    public final Object receiver;
    public final Object state;
    public final Object callback;

    public InputDispatchLambda(Object owner, Object state, Object handler, int tag) {
        super(1);
        this.tag = tag;
        this.receiver = owner;
        this.state = state;
        this.callback = handler;
    }

    /**
     * Always sets tag 2. The node is where the search starts, the state supplies the root node
     * checked in g, and the predicate tests every other node.
     */
    public InputDispatchLambda(g0.m_2 node, g0.h_2 state, O3.c_2 predicate) {
        super(1);
        this.tag = 2;
        this.receiver = node;
        this.state = state;
        this.callback = predicate;
    }

    @Override
    public final Object g(Object arg0) {
        switch (this.tag) {
            case 0 -> {
                Ticker ticker0 = (Ticker) receiver;
                long v = ticker0.remaining();
                Clock clock = (Clock) state;
                // The deadline is extended only when Y3.a_2.c of the remaining time and the
                // increment is negative; the coroutine below is launched in either case.
                if (Y3.a_2.c(v, clock.increment) < 0) {
                    long increment = clock.increment;
                    AtomicReference endTime = ticker0.endTime;
                    // Push the running timer's end time forward by the increment.
                    retry:
                    for (;;) {
                        // Reads the reference again on each pass, so a deadline written by another
                        // thread between get and compareAndSet is kept rather than overwritten.
                        Object current = endTime.get();
                        Long currentEnd = (Long) current;
                        if (currentEnd == null) {
                            throw new IllegalStateException("Start the timer with startTimer before calling addTime".toString());
                        }
                        // A zero increment is rejected as well as a negative one.
                        if (increment <= 0L) {
                            throw new IllegalArgumentException("Cannot call addTime with a negative duration");
                        }
                        long l = currentEnd;
                        // If d returns 500 for the increment and the stored end is 1000, the new
                        // end is 1500.
                        Long newDeadline = Y3.a_2.d(increment) + l;
                        do {
                            if (endTime.compareAndSet(current, newDeadline)) {
                                break retry;
                            }
                        } while (endTime.get() == current);
                    }
                }
                a4.D_2.u(ticker0, null, null, new TimerCoroutine((TimerCallback) callback, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 1 -> {
                K0_2 key = (K0_2) arg0;
                e0.d_2 event = (e0.d_2) key;
                J0_2 action;
                // Stop at the first registered drop target that contains the position.
                if (A0.g_2.x((e0.d_2) state).getDragAndDropManager().b.contains(event)
                        && c2.d_2.h(event, c2.i_2.H((A.z_2) callback))) {
                    ((Ref.ObjectRef) receiver).element = key;
                    // Stopping here leaves the first matching node in the shared ref for the
                    // caller to read.
                    action = J0_2.CancelTraversal;
                } else {
                    action = J0_2.ContinueTraversal;
                }
                return action;
            }
            case 2 -> {
                g0.m_2 current = (g0.m_2) arg0;
                g0.m_2 start = (g0.m_2) this.receiver;
                // The node the search started from never counts as a match.
                boolean isStart = Intrinsics.areEqual(current, start);
                if (isStart)
                        return Boolean.FALSE;
                // Reaching the root throws instead of returning. Otherwise the predicate decides,
                // and a null result fails when it is unboxed.
                if (Intrinsics.areEqual(current, ((g0.h_2) state).c))
                        throw new IllegalStateException("Focus search landed at the root.");
                O3.c_2 function = (O3.c_2) callback;
                boolean found = (Boolean) function.g(current);
                return found;
            }
            case 3 -> {
                L_2 obj$iv = (L_2) arg0;
                Z.r_2 goal = (Z.r_2) receiver;
                r.p_2 absoluteAlignment = (r.p_2) callback;
                return new Y.d_2(goal, state, absoluteAlignment, 2);
            }
            case 4 -> {
                i0.D_2 $this$Canvas = (i0.D_2) arg0;
                W0_2 roundedX = (W0_2) state;
                W0_2 cameraTilt = (W0_2) receiver;
                // A null holder falls back to 1.0F for the float setters and to I.b for m. Because
                // roundedX feeds both f and h, those two always receive the same value.
                $this$Canvas.a(cameraTilt != null ? ((Number) cameraTilt.getValue()).floatValue() : 1.0F);
                $this$Canvas.f(roundedX != null ? ((Number) roundedX.getValue()).floatValue() : 1.0F);
                $this$Canvas.h(roundedX != null ? ((Number) roundedX.getValue()).floatValue() : 1.0F);
                W0_2 rotationZ = (W0_2) callback;
                $this$Canvas.m(rotationZ != null ? ((I) rotationZ.getValue()).a : I.b);
                return Unit.INSTANCE;
            }
            default -> {
                E_2 phase = (E_2) arg0;
                P_2 owner = (P_2) callback;
                int ordinal = phase.ordinal();
                I color = null;
                // Ordinal 1 yields the receiver's color. Ordinals 0 and 2 leave color null, so the
                // result is I.b. Any other ordinal throws A2.c_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new A2.c_2(0);
                        }
                        Y_2 ignored = owner.a;
                    } else {
                        color = (I) receiver;
                    }
                } else {
                    Y_2 ignored = owner.a;
                }
                long l = color != null ? color.a : I.b;
                return new I(l);
            }
        }
    }
}

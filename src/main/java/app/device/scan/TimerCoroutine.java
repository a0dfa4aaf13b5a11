/*
 * A two-argument suspending block. e makes a fresh copy through k, bound to the given
 * continuation, and runs it with n. n calls the callback once and finishes with Unit.
 */
package app.device.scan;

import kotlin.Unit;

/**
 * Runs the callback in the timer's scope.
 */
public final class TimerCoroutine extends H3.i_2 implements O3.e_2 {
    public final int kind;
    public final TimerCallback callback;

    public TimerCoroutine(TimerCallback callback, F3.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((TimerCoroutine) k((F3.c_2) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final F3.c_2 k(F3.c_2 continuation, Object obj) {
        // Each copy keeps the same callback and kind, so only the continuation differs between
        // runs.
        return new TimerCoroutine(callback, continuation, kind);
    }

    @Override
    public final Object n(Object obj) {
        G2.x_2.Y(obj);
        callback.run();
        return Unit.INSTANCE;
    }
}

package app.device.scan;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope with a timer. endTime holds the end in milliseconds, null until the timer is
 * started with start.
 */
public final class Ticker implements CoroutineScope {
    public final CoroutineContext context;
    public final AtomicReference<Long> endTime = new AtomicReference<>(null);

    public Ticker(CoroutineContext context) {
        this.context = context;
    }

    public final void start(long duration) {
        endTime.set(System.currentTimeMillis() + Y3.a_2.d(duration));
    }

    // Time left as a Duration: zero before the start, negative once the end has passed.
    public final long remaining() {
        Long end = endTime.get();
        return end == null ? 0L : DurationKt.toDuration(end - System.currentTimeMillis(), DurationUnit.MILLISECONDS);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}

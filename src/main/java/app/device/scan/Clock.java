package app.device.scan;

/**
 * Timeouts of a timer, as Kotlin Duration values: a starts the timer, increment is the time added
 * when less than it is left.
 */
public final class Clock {
    public final long a;
    public final long increment;

    public Clock(long a, long increment) {
        this.a = a;
        this.increment = increment;
    }
}

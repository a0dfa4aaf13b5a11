package app.device.scan;

/**
 * Timeouts of a timer, as Kotlin Duration values: initial starts the timer, increment is the time added
 * when less than it is left.
 */
public final class Clock {
    public final long initial;
    public final long increment;

    public Clock(long initial, long increment) {
        this.initial = initial;
        this.increment = increment;
    }
}

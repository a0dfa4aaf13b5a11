/*
 * A no-argument, no-result callback that TimerCoroutine runs inside the timer's scope.
 */
package app.device.scan;

public interface TimerCallback {
    void run();
}

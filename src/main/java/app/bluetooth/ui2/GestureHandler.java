package app.bluetooth.ui2;

/**
 * The drag callback of a drag gesture (handed to the pointer loop).
 */
public interface GestureHandler {
}

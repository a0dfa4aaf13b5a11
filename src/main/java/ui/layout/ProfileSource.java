package ui.layout;

/**
 * Supplies a profile object through a single no-argument method.
 */
public interface ProfileSource {
    Object profile();
}

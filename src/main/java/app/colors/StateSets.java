/*
 * Shared single-entry state arrays; the checked set holds android.R.attr.state_checked.
 */
package app.colors;

public abstract class StateSets {
    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    public static final int[] UNCHECKED_STATE_SET = {-16842912};
}

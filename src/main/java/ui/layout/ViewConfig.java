/*
 * Wraps a layout id. Equality, hash and text all depend on the id alone, so two configs for the
 * same id are equal.
 */
package ui.layout;

public final class ViewConfig {
    public final int layoutId;

    public ViewConfig(int layoutId) {
        this.layoutId = layoutId;
    }

    public final boolean equals(Object obj) {
        return obj instanceof ViewConfig && layoutId == ((ViewConfig) obj).layoutId;
    }

    public final int hashCode() {
        return Integer.hashCode(layoutId);
    }

    public final String toString() {
        return "ViewConfig(layoutId=" + layoutId + ")";
    }
}

/*
 * Describes a layout node by component type, child count, and an optional alignment and emphasis,
 * and is compared by all four fields. Alignment and emphasis may be null, and the masked
 * constructor is one way to produce that.
 */
package ui.layout;

import java.util.Objects;

import ui.alignment.Alignment;
import ui.alignment.Emphasis;

public final class ViewSpec {
    public final ComponentType type;
    public final int childCount;
    public final Alignment alignment;
    public final Emphasis emphasis;

    public ViewSpec(ComponentType type, int childCount, Alignment alignment, Emphasis emphasis) {
        this.type = type;
        this.childCount = childCount;
        this.alignment = alignment;
        this.emphasis = emphasis;
    }

    // Defaulting constructor: bit 4 of mask leaves out the alignment, bit 8 the emphasis.
    public ViewSpec(ComponentType type, int childCount, Alignment alignment, Emphasis emphasis, int mask) {
        // For example, mask 12 (4|8) drops both, giving ViewSpec(type, n, null, null); mask 0
        // keeps both; other bits have no effect.
        this(type, childCount, (mask & 4) != 0 ? null : alignment, (mask & 8) != 0 ? null : emphasis);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ViewSpec)) {
            return false;
        }
        ViewSpec other = (ViewSpec) obj;
        // Objects.equals makes a null alignment or emphasis equal only another null.
        return type == other.type && childCount == other.childCount && Objects.equals(alignment, other.alignment) && Objects.equals(emphasis, other.emphasis);
    }

    public final int hashCode() {
        // Objects.hash also accepts the nullable fields.
        return Objects.hash(type, childCount, alignment, emphasis);
    }

    public final String toString() {
        return "ViewSpec(type=" + type + ", childCount=" + childCount + ", alignment=" + alignment + ", emphasis=" + emphasis + ")";
    }
}

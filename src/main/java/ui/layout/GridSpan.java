package ui.layout;

/**
 * A width and height pair compared by both fields. The hash is width*31+height, so GridSpan(1, 2)
 * hashes to 33.
 */
public final class GridSpan {
    public final int width;
    public final int height;

    public GridSpan(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        return obj instanceof GridSpan && width == ((GridSpan) obj).width && height == ((GridSpan) obj).height;
    }

    public final int hashCode() {
        return width * 31 + height;
    }

    public final String toString() {
        return "GridSpan(width=" + width + ", height=" + height + ")";
    }
}

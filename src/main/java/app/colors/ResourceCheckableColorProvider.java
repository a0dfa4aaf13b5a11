/*
 * Stateless ColorProvider tied to one fixed resource id. Every instance equals every other, and
 * hashCode and toString both use that same id.
 */
package app.colors;

public final class ResourceCheckableColorProvider implements ColorProvider {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ResourceCheckableColorProvider;
    }

    public final int hashCode() {
        return Integer.hashCode(2131034235);
    }

    public final String toString() {
        return "ResourceCheckableColorProvider(resId=2131034235)";
    }
}

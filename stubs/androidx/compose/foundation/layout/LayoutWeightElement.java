// Stand-in for Compose foundation: the weight modifier of row and column children (LayoutWeightElement).
package androidx.compose.foundation.layout;

public record LayoutWeightElement(float weight, boolean fill) implements b0.m_2 {
    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}

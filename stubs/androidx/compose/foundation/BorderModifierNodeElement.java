// Stand-in for Compose foundation: the border modifier (BorderModifierNodeElement).
package androidx.compose.foundation;

public record BorderModifierNodeElement(float width, i0.C_2 brush, E.d_2 shape) implements b0.m_2 {
    @Override
    public String toString() {
        return "border(" + width + "," + shape + ")";
    }
}

// Stand-in for Compose foundation: the fill modifier (androidx.compose.foundation.layout.FillElement).
package androidx.compose.foundation.layout;

public final class FillElement implements b0.m_2 {
    private final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

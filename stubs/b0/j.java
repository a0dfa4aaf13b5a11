// Stand-in for Compose ui: the empty Modifier (b0.j.a).
package b0;

import java.util.List;

public final class j implements m_2 {
    public static final j a = new j();

    @Override
    public m_2 c(m_2 other) {
        return other == null ? this : other;
    }

    @Override
    public List<m_2> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

// Stand-in for Compose ui: Modifier (b0.m_2), a flat chain of elements the node tree reads.
package b0;

import java.util.ArrayList;
import java.util.List;

public interface m_2 {
    default m_2 c(m_2 other) {
        if (other == null || other == j.a) {
            return this;
        }
        // Flattens both into one Chain, while Compose nests a CombinedModifier instead.
        List<m_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    default List<m_2> elements() {
        return List.of(this);
    }

    final class Chain implements m_2 {
        public final List<m_2> list;

        Chain(List<m_2> list) {
            this.list = list;
        }

        @Override
        public List<m_2> elements() {
            return list;
        }

        @Override
        public String toString() {
            return list.toString();
        }
    }
}

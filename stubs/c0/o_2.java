// Stand-in for helpers of kotlinx serialization and navigation (c0.o_2): f builds a serial descriptor, s walks a destination's parents.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static l4.f_2 f(String serialName, l4.i_2 kind, l4.f_2[] typeParameters, A.x_2 builder) {
        List<String> names = new ArrayList<>();
        builder.g(names);
        return new l4.f_2() {
            public String elementName(int index) {
                return names.get(index);
            }

            public boolean h(int index) {
                return false;
            }
        };
    }

    public static kotlin.sequences.Sequence<j2.s_2> s(j2.s_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.f);
    }
}

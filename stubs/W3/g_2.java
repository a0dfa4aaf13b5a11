// Stand-in for Kotlin stdlib: sequence helpers of kotlin.sequences (W3.g_2); X() is generateSequence.
package W3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    public static Sequence X(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}

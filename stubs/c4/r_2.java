// Stand-in for kotlinx coroutines: a channel that can be cancelled (c4.r_2); w() cancels it.
package c4;

import java.util.concurrent.CancellationException;

public interface r_2 extends s_2 {
    default void w(CancellationException cause) {
        cancel(cause);
    }
}

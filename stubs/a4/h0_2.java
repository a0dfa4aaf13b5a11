// Stand-in for kotlinx coroutines: a Job (a4.h0_2); a() cancels it.
package a4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface h0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}

// Stand-in for kotlinx coroutines: a Semaphore (i4.h_2); b() releases a permit.
package i4;

import kotlinx.coroutines.sync.Semaphore;

public interface h_2 extends Semaphore {
    default void b() {
        release();
    }
}

// Stand-in for kotlinx coroutines: a CoroutineScope (a4.B_2); g() is its context.
package a4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    CoroutineContext g();

    default CoroutineContext getCoroutineContext() {
        return g();
    }
}

// Stand-in for Kotlin stdlib: a continuation (F3.c_2), a kotlin.coroutines.Continuation.
package F3;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
}

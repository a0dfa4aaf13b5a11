// Stand-in for kotlinx coroutines: a CancellableContinuation (a4.k_2); h() resumes it, m() cancels it.
package a4;

import kotlinx.coroutines.CancellableContinuation;

public interface k_2 extends CancellableContinuation<Object> {
    default void h(Object value) {
        resumeWith(value);
    }

    default void m(Throwable cause) {
        cancel(cause);
    }
}

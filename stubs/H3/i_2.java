// Stand-in for Kotlin stdlib: the suspend lambda base (H3.i_2), a SuspendLambda: k() copies it for a run, n() is its body.
package H3;

import F3.c_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements c_2 {
    public i_2(int arity, c_2 completion) {
        super(arity, completion);
    }

    public abstract c_2 k(c_2 completion, Object receiver);

    public abstract Object n(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    // As a compiled suspend lambda does: a fresh copy for this run, started at once (used by undispatched starts).
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object receiver, Continuation completion) {
        if (completion == null || completion instanceof c_2) {
            return k((c_2) completion, receiver);
        }
        Continuation<Object> outer = completion;
        return k(new c_2() {
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        }, receiver);
    }
}

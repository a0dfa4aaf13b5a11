/*
 * Calls holder.b again with the captured input and model, the composer passed as the first
 * argument, and version with bit 1 set, passed through P.c_2.y.
 */
package app.wrappers;

import kotlin.Unit;

/**
 * Restart block of ScopedStateHolder.b: runs it again with the same input and model.
 */
public final class RecomposeLambda implements O3.e_2 {
    public final ScopedStateHolder holder;
    public final Object input;
    public final X.d_2 model;
    public final int version;
    public final int kind;

    public RecomposeLambda(ScopedStateHolder holder, Object input, X.d_2 model, int version, int kind) {
        this.holder = holder;
        this.input = input;
        this.model = model;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        holder.b(input, model, (P.u_2) obj, P.c_2.y(version | 1));
        return Unit.INSTANCE;
    }
}

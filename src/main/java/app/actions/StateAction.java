package app.actions;

import kotlin.Unit;

/**
 * Click that writes a flag: kind 2 sets the state true (opens), any other kind sets it false.
 */
public final class StateAction implements O3.a_2 {
    public final P.W0_2 state;
    public final int kind;

    public StateAction(P.W0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((P.d0_2) state).setValue(kind == 2);
        return Unit.INSTANCE;
    }
}

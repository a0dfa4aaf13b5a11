/*
 * Wraps a fixed choice between two callbacks: invoking a() runs ifTrue when the condition given at
 * construction is true, otherwise ifFalse, and returns Unit either way.
 */
package app.bluetooth.ui;

import kotlin.Unit;

public final class ChooseAction implements O3.a_2 {
    public final boolean condition;
    public final O3.a_2 ifFalse;
    public final O3.a_2 ifTrue;

    public ChooseAction(boolean condition, O3.a_2 ifTrue, O3.a_2 ifFalse) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    @Override
    public final Object a() {
        if (this.condition) {
            this.ifTrue.invoke();
            return Unit.INSTANCE;
        }
        this.ifFalse.invoke();
        return Unit.INSTANCE;
    }
}

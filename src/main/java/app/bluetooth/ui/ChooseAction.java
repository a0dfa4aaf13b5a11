package app.bluetooth.ui;

import app.core.UnitValue;
import app.functions.Callback0;

public final class ChooseAction implements Callback0 {
    public final boolean condition;
    public final Callback0 ifFalse;
    public final Callback0 ifTrue;

    public ChooseAction(boolean condition, Callback0 ifTrue, Callback0 ifFalse) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    /**
     * Exactly one branch runs, chosen by the condition fixed at construction. The branch's result
     * is dropped and Unit is returned.
     */
    @Override
    public final Object invoke() {
        if (this.condition) {
            this.ifTrue.invoke();
            return UnitValue.INSTANCE;
        }
        this.ifFalse.invoke();
        return UnitValue.INSTANCE;
    }
}

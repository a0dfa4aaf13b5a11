package app.bluetooth.ui;

import app.core.UnitValue;

import app.functions.Callback0;

import app.links.StringHandler;

public final class ClickAction implements Callback0 {
    public final int kind;
    public final StringHandler handler;
    public final String value;

    public ClickAction(StringHandler handler, String str, int i) {
        this.kind = i;
        this.handler = handler;
        this.value = str;
    }

    /**
     * kind is stored, but every branch does the same thing: it hands value to the handler and
     * returns Unit.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.handler.handle(this.value);
                return UnitValue.INSTANCE;
            case 1:
                this.handler.handle(this.value);
                return UnitValue.INSTANCE;
            case 2:
                this.handler.handle(this.value);
                return UnitValue.INSTANCE;
            case 3:
                this.handler.handle(this.value);
                return UnitValue.INSTANCE;
            case 4:
                this.handler.handle(this.value);
                return UnitValue.INSTANCE;
            default:
                this.handler.handle(this.value);
                return UnitValue.INSTANCE;
        }
    }
}

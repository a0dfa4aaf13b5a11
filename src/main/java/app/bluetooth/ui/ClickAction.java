/*
 * Binds a handler to one string, so invoking a() passes that string to handler.handle and returns
 * Unit.
 */
package app.bluetooth.ui;

import kotlin.Unit;



public final class ClickAction implements O3.a_2 {
    public final int kind;
    public final B0.d0_2 handler;
    public final String value;

    public ClickAction(B0.d0_2 handler, String str, int i) {
        // The int argument becomes kind, but it is only used to pick a switch branch in a().
        this.kind = i;
        this.handler = handler;
        this.value = str;
    }

    @Override
    public final Object a() {
        // All six branches, default included, make the same call with the same value, so the
        // outcome does not depend on kind and any int is accepted.
        switch (this.kind) {
            case 0:
                this.handler.handle(this.value);
                return Unit.INSTANCE;
            case 1:
                this.handler.handle(this.value);
                return Unit.INSTANCE;
            case 2:
                this.handler.handle(this.value);
                return Unit.INSTANCE;
            case 3:
                this.handler.handle(this.value);
                return Unit.INSTANCE;
            case 4:
                this.handler.handle(this.value);
                return Unit.INSTANCE;
            default:
                this.handler.handle(this.value);
                return Unit.INSTANCE;
        }
    }
}

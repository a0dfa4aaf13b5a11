// Stand-in for Kotlin stdlib: the Unit value (B3.x_2.a); u() turns it into kotlin.Unit where it reaches Kotlin.
package B3;

import kotlin.Unit;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    public static Object u(Object value) {
        return value == a ? Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

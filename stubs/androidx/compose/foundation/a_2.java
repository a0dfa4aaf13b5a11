// Stand-in for Compose foundation: background (a_2.a) and clickable (a_2.c); Clickable gives its node the action a tap runs.
package androidx.compose.foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public record Clickable(Function0<?> onClick) implements b0.m_2, Function1<Object, Unit> {
        @Override
        public Unit invoke(Object node) {
            ((A0.k_2) node).onClick = onClick;
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }

    public static b0.m_2 a(b0.m_2 modifier, long color, E.d_2 shape) {
        return modifier.c(new androidx.compose.foundation.layout.a_2.Element("background(" + new i0.p_2(color) + "," + shape + ")"));
    }

    public static b0.m_2 c(b0.m_2 modifier, Function0<?> onClick) {
        return modifier.c(new Clickable(onClick));
    }
}

package app.wrappers;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class FactoryLambdaTest {
    enum Mode { OFF, ON, AUTO }

    private static List<?> popTo(List<j2.i_2> stack, j2.i_2 entry) {
        j2.k_2 state = new j2.k_2();
        stack.forEach(state::push);
        new FactoryLambda(state, entry, true).a();
        return state.entries();
    }

    @Test
    public void popDropsTheEntryAndAllAfterIt() {
        j2.i_2 a = new j2.i_2(null, null, "a");
        j2.i_2 b = new j2.i_2(null, null, "b");
        j2.i_2 c = new j2.i_2(null, null, "c");
        assertEquals(List.of(a), popTo(List.of(a, b, c), b));
        assertEquals(List.of(), popTo(List.of(a, b, c), a));
        assertEquals(List.of(a, b), popTo(List.of(a, b), c));
    }

    @Test
    public void enumDescriptorHasTheNamesAndTheNameMap() {
        n4.s_2 d = (n4.s_2) new FactoryLambda(7, new n4.t_2("x", Mode.values()), "app.Mode").a();
        assertEquals("app.Mode", d.serialName());
        assertArrayEquals(new String[] {"OFF", "ON", "AUTO"}, d.e);
        assertEquals(2, d.d);
        assertEquals(Map.of("OFF", 0, "ON", 1, "AUTO", 2), d.h);
    }
}

/*
 * Checks FactoryLambda built with several different constructor argument sets, calling a()
 * directly each time. Each test prepares the captured objects, runs a() once and asserts on the
 * returned value or on the state the call changed. In the last test, the lookup depends on the
 * composer's C flag, so that test sets C before the calls and clears it afterwards.
 */
package app.wrappers;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class FactoryLambdaTest {
    enum Mode { OFF, ON, AUTO }

    /**
     * Pushes the entries in list order onto a fresh state, runs the pop for the given entry and
     * returns what is left, so each assertion compares whole stacks.
     */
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
        // Popping b from [a, b, c] leaves [a], popping the bottom entry empties the stack, and an
        // entry that is not on the stack leaves the stack unchanged.
        assertEquals(List.of(a), popTo(List.of(a, b, c), b));
        assertEquals(List.of(), popTo(List.of(a, b, c), a));
        assertEquals(List.of(a, b), popTo(List.of(a, b), c));
    }

    @Test
    public void enumDescriptorHasTheNamesAndTheNameMap() {
        // The names array must follow the enum's declaration order, and the map must give each
        // name its position: OFF 0, ON 1, AUTO 2.
        n4.s_2 d = (n4.s_2) new FactoryLambda(7, new n4.t_2("x", Mode.values()), "app.Mode").a();
        assertEquals("app.Mode", d.serialName());
        assertArrayEquals(new String[] {"OFF", "ON", "AUTO"}, d.e);
        assertEquals(2, d.d);
        assertEquals(Map.of("OFF", 0, "ON", 1, "AUTO", 2), d.h);
    }

    @Test
    public void everyMemberOfTheSetIsObservedByTheComposition() {
        int[] runs = {0};
        P.A_2 composition = new P.A_2();
        composition.setContent((c, f) -> runs[0]++);
        p.K_2 set = new p.K_2();
        List<P.d0_2<Object>> states = new ArrayList<>();
        // Ten distinct states join the set, so a state that is left unobserved shows up as a lower
        // run count.
        for (int i = 0; i < 10; i++) {
            states.add(new P.d0_2<>(i));
            set.a(states.get(i));
        }
        new FactoryLambda(1, set, composition).a();
        states.forEach(state -> state.setValue("x"));
        // One run comes from setContent and one from each of the ten changed states: 1 + 10 = 11.
        assertEquals(11, runs[0]);
    }

    @Test
    public void aSlotIsFoundByIdentityOrItsObserverOnlyWhileDataIsCollected() {
        P.E0_2 anchor = new P.E0_2();
        anchor.a = new Object();
        P.u_2[] composer = new P.u_2[1];
        new P.A_2().setContent((c, f) -> {
            composer[0] = (P.u_2) c;
            composer[0].C = true;
            composer[0].K();
            composer[0].i0("x");
            composer[0].K();
            composer[0].i0(anchor);
            return null;
        });
        a0.c_2 lookup = new a0.c_2();
        lookup.d = composer[0];
        // With C set, the literal "x" matches the first slot at index 0 and the anchor's object
        // matches the second slot at index 1.
        assertEquals(List.of(0, 0, composer[0]), new FactoryLambda(4, lookup, "x").a());
        assertEquals(List.of(0, 1, composer[0]), new FactoryLambda(4, lookup, anchor.a).a());
        // An equal but distinct String finds nothing, so the match is by identity and not by
        // equals.
        assertEquals(List.of(), new FactoryLambda(4, lookup, new String("x")).a());
        // Once C is false, the same lookup that found a slot before now returns an empty list.
        composer[0].C = false;
        assertEquals(List.of(), new FactoryLambda(4, lookup, "x").a());
    }
}

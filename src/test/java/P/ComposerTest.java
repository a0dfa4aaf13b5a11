/*
 * Robolectric tests of the composition runtime. One checks that a keyed effect is started and
 * stopped as its key changes and when it leaves the composition. The other checks that a provided
 * local is seen inside its content and the default is seen outside it.
 */
package P;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    @Test
    public void effectIsDisposedWhenItsKeyChangesAndWhenItLeaves() {
        List<String> log = new ArrayList<>();
        d0_2<Integer> key = c_2.r(1);
        A_2 screen = new A_2();
        screen.setContent((composer, changed) -> {
            u_2 c = (u_2) composer;
            Integer k = key.getValue();
            // Setting the key to null removes the effect's group from the composition, which must
            // stop the effect.
            if (k != null) {
                c.X(7);
                c_2.c(k, scope -> {
                    log.add("start " + k);
                    return (K_2) () -> log.add("stop " + k);
                }, c);
                c.p(false);
            }
            return null;
        });
        key.setValue(2);
        key.setValue(null);
        // Going from 1 to 2 stops the old effect before starting the new one; null then only stops
        // 2.
        assertEquals(List.of("start 1", "stop 1", "start 2", "stop 2"), log);
    }

    @Test
    public void localGivesTheProvidedValueInsideItsContentAndTheDefaultElsewhere() {
        L.P_2 dark = new L.P_2(true);
        List<Object> seen = new ArrayList<>();
        new A_2().setContent((composer, changed) -> {
            u_2 c = (u_2) composer;
            // The first read happens inside the provider's content and the second after it, which
            // fixes the order of entries in seen.
            c_2.a(L.Q_2.a.a(dark), (inner, x) -> seen.add(c.j(L.Q_2.a)), c, 0);
            seen.add(c.j(L.Q_2.a));
            return null;
        });
        assertSame(dark, seen.get(0));
        assertEquals(false, ((L.P_2) seen.get(1)).dark);
    }
}

/*
 * LambdaWrapper variants register an object with some holder and return a P.K_2 disposer whose a()
 * undoes that registration. The tests check that each disposer removes exactly what was
 * registered. They also check that deferred variants act on whatever is current at dispose time,
 * not at creation.
 */
package app.wrappers;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class DisposeActionTest {
    @Test
    public void registrationsAreUndoneByTheirPair() {
        s.q0_2 parent = new s.q0_2(null);
        s.n0_2 animation = new s.n0_2();
        s.q0_2 child = new s.q0_2(null);
        // Variant 11 adds to parent.i, 12 adds to parent.j_2 and 9 adds an entry to infinite.a.
        P.K_2 removeAnimation = (P.K_2) new LambdaWrapper(11, parent, animation).g(null);
        P.K_2 removeChild = (P.K_2) new LambdaWrapper(12, parent, child).g(null);
        s.D_2 infinite = new s.D_2();
        P.K_2 removeEntry = (P.K_2) new LambdaWrapper(9, infinite, new s.B_2()).g(null);
        assertEquals(List.of(animation), parent.i);
        assertEquals(List.of(child), parent.j_2);
        assertEquals(1, infinite.a.size());
        removeAnimation.a();
        removeChild.a();
        removeEntry.a();
        assertTrue(parent.i.isEmpty() && parent.j_2.isEmpty() && infinite.a.isEmpty());
        // Removing the last entry also leaves infinite.b set to true.
        assertEquals(true, infinite.b.getValue());
    }

    @Test
    public void deferredAnimationRemovesTheSegmentHeldAtDisposeTime() {
        s.q0_2 parent = new s.q0_2(null);
        s.n0_2 segment = new s.n0_2();
        parent.i.add(segment);
        s.k0_2 child = new s.k0_2();
        P.K_2 dispose = (P.K_2) new LambdaWrapper(13, parent, child).g(null);
        // The child holds no segment yet, so this dispose leaves parent.i untouched.
        dispose.a();
        assertEquals(List.of(segment), parent.i);
        // Once the child holds the segment, the same disposer removes it.
        child.b.setValue(new s.j0_2(segment));
        dispose.a();
        assertTrue(parent.i.isEmpty());
    }

    @Test
    public void entriesListedAtDisposeTimeSettle() {
        k2.i_2 navigator = new k2.i_2();
        j2.i_2 first = new j2.i_2(null, null, "first");
        j2.i_2 late = new j2.i_2(null, null, "late");
        j2.i_2 other = new j2.i_2(null, null, "other");
        List<j2.i_2> entries = new ArrayList<>(List.of(first));
        // The entry list is supplied through a state holder, so it is read at dispose time: late,
        // added after creation, settles too.
        P.K_2 dispose = (P.K_2) new LambdaWrapper(7, (P.W0_2<List<j2.i_2>>) () -> entries, navigator).g(null);
        // All three entries start out in the navigator's transition set.
        List.of(first, late, other).forEach(navigator.b()::push);
        entries.add(late);
        dispose.a();
        // Only other, never listed, is still in transition after dispose.
        assertEquals(Set.of(other), navigator.b().transitions);
    }
}

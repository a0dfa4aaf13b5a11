/*
 * Covers two RequestIdFactory forms. Built with 1 and an observer, g makes a Z.e_2 holding a fresh
 * id, the argument and the observer. Built with 0 and a list, g only checks the index.
 */
package app.bluetooth.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

public class RequestIdFactoryTest {
    @Test
    public void eachSnapshotTakesTheNextIdAndKeepsItsParts() {
        O3.c_2 observer = o -> null;
        RequestIdFactory factory = new RequestIdFactory(1, observer);
        Z.k_2 invalid = new Z.k_2();
        Z.e_2 first = (Z.e_2) factory.g(invalid);
        Z.e_2 second = (Z.e_2) factory.g(invalid);
        assertEquals(first.a + 1, second.a);
        // Ids come from the static counter Z.n_2.e, which already holds the next id after the
        // second call.
        assertEquals(second.a + 1, Z.n_2.e);
        assertSame(invalid, first.b);
        assertSame(observer, first.c);
    }

    @Test
    public void variantZeroOnlyChecksTheIndex() {
        RequestIdFactory check = new RequestIdFactory(0, List.of("a"));
        assertNull(check.g(0));
        assertThrows(IndexOutOfBoundsException.class, () -> check.g(1));
    }
}

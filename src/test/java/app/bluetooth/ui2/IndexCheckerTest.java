/*
 * Checks that IndexChecker, built with kind 0 or 1 over a two-element list, returns null for index
 * 1 and throws IndexOutOfBoundsException for 2, one past the end, and for -1.
 */
package app.bluetooth.ui2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class IndexCheckerTest {
    @Test
    public void bothKindsAcceptOnlyIndicesInsideTheList() {
        ArrayList<String> list = new ArrayList<>(List.of("a", "b"));
        for (int kind : new int[] {0, 1}) {
            IndexChecker check = new IndexChecker(kind, list);
            assertNull(check.g(1));
            assertThrows(IndexOutOfBoundsException.class, () -> check.g(2));
            assertThrows(IndexOutOfBoundsException.class, () -> check.g(-1));
        }
    }
}

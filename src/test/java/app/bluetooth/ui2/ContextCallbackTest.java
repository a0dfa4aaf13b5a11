/*
 * Restores navigation state from a Bundle through ContextCallback and inspects the fields of the
 * result. Every key carries the prefix in P, and entry builds a minimal saved entry holding only
 * an id. The tests cover optional keys, present keys holding null, how string ids pair with
 * destination ids, how saved stacks are keyed, and the deep-link flag.
 */
package app.bluetooth.ui2;

import static org.junit.Assert.*;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.ArrayDeque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextCallbackTest {
    private static final String P = "android-support-nav:controller:";

    private static j2.x_2 restore(Bundle bundle) {
        // A new callback is built on every call, so no restored state carries over from one call
        // to the next.
        return (j2.x_2) new ContextCallback(RuntimeEnvironment.getApplication(), 1).g(bundle);
    }

    private static Bundle entry(String id) {
        Bundle b = new Bundle();
        b.putString("nav-entry-state:id", id);
        return b;
    }

    @Test
    public void navigatorStateAndBackStackAreReadOrLeftNull() {
        Bundle in = new Bundle();
        in.putBundle(P + "navigatorState", entry("n"));
        in.putParcelableArrayList(P + "backStack", new ArrayList<>(List.of(entry("a"), entry("b"))));
        j2.x_2 nav = restore(in);
        assertEquals("n", nav.b.d.getString("nav-entry-state:id"));
        assertEquals("b", nav.b.e[1].getString("nav-entry-state:id"));
        // A null bundle and an empty one both leave the navigator state and back stack null rather
        // than empty.
        for (Bundle none : new Bundle[] {null, new Bundle()}) {
            assertNull(restore(none).b.d);
            assertNull(restore(none).b.e);
        }
    }

    @Test
    public void idsNeedBothKeysAndAnEmptyEntryIsNull() {
        Bundle one = new Bundle();
        one.putIntArray(P + "backStackDestIds", new int[] {5});
        // Destination ids alone give an empty map; pairing needs both keys.
        assertTrue(restore(one).b.l.isEmpty());
        one.putStringArrayList(P + "backStackIds", new ArrayList<>(List.of("a", "extra")));
        // The destination ids are walked and each takes the string at the same position, so the
        // extra string id is ignored.
        assertEquals(Map.of(5, "a"), restore(one).b.l);
        one.putIntArray(P + "backStackDestIds", new int[] {5, 7});
        // An empty string id keeps its destination as a key mapped to null, so both entries
        // remain.
        one.putStringArrayList(P + "backStackIds", new ArrayList<>(List.of("a", "")));
        Map<Integer, String> ids = restore(one).b.l;
        assertEquals(2, ids.size());
        assertNull(ids.get(7));
    }

    @Test
    public void aPresentKeyHoldingNullOrTooFewIdsThrows() {
        Bundle in = new Bundle();
        // A key that is present but holds null is rejected with IllegalArgumentException, unlike
        // an absent key.
        in.putIntArray(P + "backStackDestIds", null);
        in.putStringArrayList(P + "backStackIds", new ArrayList<>());
        assertThrows(IllegalArgumentException.class, () -> restore(in));
        // One destination id against no string ids reads past the end of the list.
        in.putIntArray(P + "backStackDestIds", new int[] {1});
        assertThrows(IndexOutOfBoundsException.class, () -> restore(in));
        Bundle states = new Bundle();
        states.putStringArrayList(P + "backStackStates", null);
        assertThrows(IllegalArgumentException.class, () -> restore(states));
    }

    @Test
    public void savedStacksKeepOrderAndSkipIdsWithoutTheirKey() {
        Bundle in = new Bundle();
        in.putStringArrayList(P + "backStackStates", new ArrayList<>(List.of("x", "missing")));
        // Each stack is read from the states key plus a colon and its id; missing has no such key
        // and is skipped, leaving only x.
        in.putParcelableArrayList(P + "backStackStates:x", new ArrayList<>(List.of(entry("e1"), entry("e2"))));
        Map<String, Object> stacks = restore(in).b.m;
        assertEquals(List.of("x"), new ArrayList<>(stacks.keySet()));
        List<Object> stack = new ArrayList<>((ArrayDeque<?>) stacks.get("x"));
        // Entries come back in saved order, each holding its id in a.
        assertEquals("e1", ((j2.j) stack.get(0)).a);
        assertEquals("e2", ((j2.j) stack.get(1)).a);
    }

    @Test
    public void deepLinkFlagAbsentFalseOrTrue() {
        Bundle in = new Bundle();
        assertFalse(restore(in).e);
        in.putBoolean(P + "deepLinkHandled", false);
        assertFalse(restore(in).e);
        in.putBoolean(P + "deepLinkHandled", true);
        assertTrue(restore(in).e);
    }
}

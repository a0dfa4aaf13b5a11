/*
 * Tests the ComposeContentLambda variants chosen by its first constructor argument. Variant 5
 * fills route arguments, 0 provides a layout direction and 1 applies typeface spans. Variant 6
 * handles drag changes and 2 draws the refresh indicator. Compose-dependent variants are run
 * inside a P.A_2 composition under Robolectric.
 */
package app.refresh;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.text.SpannableString;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentLambdaTest {
    /**
     * Builds a "device" route with id flagged false and page flagged true, applies variant 5 to
     * one argument, and returns the route text.
     */
    private static String route(Map<String, ?> values, int index, String name, j2.E_2 type) {
        n4.U_2 d = new n4.U_2("device", 2);
        d.a("id", false);
        d.a("page", true);
        O2.i_2 route = new O2.i_2((j4.a_2<Object>) () -> d, "device");
        new ComposeContentLambda(5, values, route).invoke(index, name, type);
        return route.toString();
    }

    private static long at(float x, float y) {
        // Packs two floats into one long, with x's raw bits in the high 32 and y's in the low 32.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y);
    }

    @Test
    public void aPathArgumentTakesExactlyOneValue() {
        // A single value for the path-style type becomes a path segment: "device/42".
        assertEquals("device/42", route(Map.of("id", List.of("42")), 0, "id", new j2.E_2("s")));
        // Two values are rejected, and the message gives the argument name and the count.
        assertEquals("Expected one value for argument id, found 2 values instead.", assertThrows(IllegalArgumentException.class,
            () -> route(Map.of("id", List.of("1", "2")), 0, "id", new j2.E_2("s"))).getMessage());
        // An empty list is rejected too, and a missing key fails with a NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> route(Map.of("id", List.of()), 0, "id", new j2.E_2("s")));
        assertThrows(NullPointerException.class, () -> route(Map.of(), 0, "id", new j2.E_2("s")));
    }

    @Test
    public void collectionOrOptionalArgumentsAddOneQueryValueEach() {
        // With the e_2 type, each list value becomes its own query pair, in order.
        assertEquals("device?id=a&id=b", route(Map.of("id", List.of("a", "b")), 0, "id", new j2.e_2("l")));
        // An empty list adds no query part, so the route stays "device".
        assertEquals("device", route(Map.of("page", List.of()), 1, "page", new j2.E_2("i")));
    }

    @Test
    public void providesTheLayoutDirectionToItsContent() {
        List<Object> seen = new ArrayList<>();
        // The content records what it reads from B0.q0_2.n during composition; variant 0 should
        // supply Rtl there.
        X.d_2 content = new X.d_2(1, true, (O3.e_2) (c, f) -> seen.add(((P.u_2) c).j(B0.q0_2.n)));
        new P.A_2().setContent((c, f) -> new ComposeContentLambda(0, V0.m_2.Rtl, content).invoke(new y.F_2(), c, 0));
        assertEquals(List.of(V0.m_2.Rtl), seen);
    }

    @Test
    public void typefaceSpanTakesDefaultsAndChainsOnlyNewResults() {
        List<Object> asked = new ArrayList<>();
        R0.d_2 cache = new R0.d_2();
        // Stub resolver: it records each request, then returns MONOSPACE directly for a null
        // family and a wrapped SERIF otherwise; add returns true, so only the family test picks
        // the branch.
        cache.e = (N0.e_2) (family, weight, style, synthesis) -> asked.add(Arrays.asList(family, weight.a, style, synthesis))
            && family == null ? Typeface.MONOSPACE : new N0.r_2(Typeface.SERIF);
        R0.c_2 resolver = new R0.c_2();
        resolver.e = cache;
        SpannableString text = new SpannableString("abcdef");
        K0.A_2 span = new K0.A_2();
        // The first span over 1..3 carries only defaults, which are sent as null, 400, 0 and
        // 65535.
        new ComposeContentLambda(1, text, resolver).invoke(span, 1, 3);
        // The chained value is kept so the second resolve can be compared against it.
        O2.m_2 chained = cache.j_2;
        span.f = "serif";
        span.c = N0.k_2.j_2;
        span.d = new U0.k_2(1);
        span.e = new U0.k_2(2);
        new ComposeContentLambda(1, text, resolver).invoke(span, 4, 5);
        // The second, wrapped result leaves cache.j_2 unchanged.
        assertSame(chained, cache.j_2);
        // Setting c to N0.k_2.j_2 is what turns into weight 700 in the second request.
        assertEquals(List.of(Arrays.asList(null, 400, 0, 65535), List.of("serif", 700, 1, 2)), asked);
        M0.b_2[] spans = text.getSpans(0, 6, M0.b_2.class);
        assertEquals(List.of(Typeface.MONOSPACE, Typeface.SERIF), List.of(spans[0].typeface, spans[1].typeface));
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        assertEquals(33, text.getSpanFlags(spans[1]));
    }

    @Test
    public void acceptedDragChangesStartOneConsumerAndSendTheirDelta() throws Exception {
        boolean[] accept = {false};
        // The method reference yields a CoroutineScope whose context is the unconfined dispatcher,
        // so sends happen inline.
        v.y_2 node = new v.y_2(c -> accept[0], null, (CoroutineScope) kotlinx.coroutines.Dispatchers::getUnconfined);
        u0.k_2 previous = new u0.k_2();
        previous.c = at(5f, 7f);
        node.A = 9L;
        ComposeContentLambda drag = new ComposeContentLambda(6, node, new v0.d_2());
        // A rejected drag resets A from 9 to 0 and opens no channel.
        drag.invoke(new u0.k_2(), previous, new h0.b_2(at(1f, 2f)));
        assertEquals(0L, node.A);
        assertNull(node.x);
        accept[0] = true;
        // The first accepted drag creates the channel in node.x.
        drag.invoke(new u0.k_2(), previous, new h0.b_2(at(1f, 2f)));
        c4.v_2 channel = node.x;
        // A second accepted change reuses the same channel and sets z.
        drag.invoke(new u0.k_2(), previous, new h0.b_2(at(2f, 2f)));
        assertSame(channel, node.x);
        assertTrue(node.z);
        Object sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> channel.c.receive(c));
        // The first event sent is previous (5, 7) minus the offset (1, 2), which is (4, 5).
        assertEquals(at(4f, 5f), ((v.o_2) sent).a);
    }

    @Test
    public void theRefreshIndicatorSpinsOnlyWhileRefreshing() {
        P.d0_2<Object> refreshing = new P.d0_2<>(false);
        P.A_2 composition = new P.A_2();
        composition.setContent((c, f) -> new ComposeContentLambda(2, new N.p_2(null), refreshing)
            .invoke(new androidx.compose.foundation.layout.b_2(), c, 0));
        // The composition's text is used as the failure message; "Progress" appears only after
        // refreshing becomes true.
        assertFalse(composition.toString(), composition.toString().contains("Progress"));
        refreshing.setValue(true);
        assertTrue(composition.toString(), composition.toString().contains("Progress"));
    }
}

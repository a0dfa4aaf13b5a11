/*
 * Tests ScopedStateHolder, built through LambdaWrapper, through FactoryLambda or directly. A Sink
 * records the keys passed to its a and b callbacks. Keys are registered and disposed through the
 * wrappers, content is shown through b, and e() saves the registry. Every key still live at save
 * time reaches the sink's a first.
 */
package app.wrappers;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScopedStateHolderTest {
    /**
     * Records keys in call order; b also composes the content with changed 0, so nested content
     * runs inside it.
     */
    static final class Sink implements Y.c_2 {
        final List<Object> dropped = new ArrayList<>();
        final List<Object> shown = new ArrayList<>();

        @Override
        public void a(Object key) {
            dropped.add(key);
        }

        @Override
        public void b(Object key, X.d_2 content, P.u_2 composer, int changed) {
            shown.add(key);
            content.e(composer, 0);
        }
    }

    @Test
    public void savingHandsEveryLiveKeyToTheSinkFirst() {
        Sink sink = new Sink();
        ScopedStateHolder holder = (ScopedStateHolder) new LambdaWrapper(1, null, sink).g(Map.of("kept", List.of(1)));
        Set<Object> live = new HashSet<>();
        // Every third key among 0..39 is disposed at once (0, 3, …, 39, which is 14 keys), leaving
        // 26 live.
        for (int i = 0; i < 40; i++) {
            P.K_2 dispose = (P.K_2) new LambdaWrapper(0, holder, "k" + i).g(null);
            if (i % 3 == 0) {
                dispose.a();
            } else {
                live.add("k" + i);
            }
        }
        // The provider is saved as a one-element list under "count", beside the restored "kept"
        // entry.
        holder.c("count", () -> 7);
        Map<?, ?> saved = holder.e();
        // Comparing both as a set and by size shows that each live key reaches the sink exactly
        // once and no disposed key does.
        assertEquals(live, new HashSet<>(sink.dropped));
        assertEquals(live.size(), sink.dropped.size());
        assertEquals(Map.of("kept", List.of(1), "count", List.of(7)), saved);
    }

    @Test
    public void emptyHolderSavesThroughTheSourceCheck() {
        // The source accepts only Strings, and the empty holder defers to it for its d check.
        Y.g_2 source = new Y.g_2(Map.of(), v -> v instanceof String);
        ScopedStateHolder holder = (ScopedStateHolder) new FactoryLambda(0, source, new Sink()).a();
        assertTrue(holder.d("text"));
        assertFalse(holder.d(3));
        assertTrue(holder.e().isEmpty());
    }

    @Test
    public void showingAKeyKeepsItLive() {
        Sink sink = new Sink();
        ScopedStateHolder holder = new ScopedStateHolder(null, Map.of(), sink);
        X.d_2 content = new X.d_2(1, true, (O3.e_2) (c, f) -> sink.shown.add("content"));
        new P.A_2().setContent((c, f) -> {
            holder.b("screen", content, (P.u_2) c, 0);
            return null;
        });
        // Showing records the key before its content runs; the key is still live, so saving drops
        // it.
        assertEquals(List.of("screen", "content"), sink.shown);
        holder.e();
        assertEquals(List.of("screen"), sink.dropped);
    }
}

/*
 * Runs ViewInitializers variants, each chosen by the constructor argument and applied through
 * invoke. The tests cover spinner keyframes, offset-state parsing and parent-semantics failures.
 * They also cover size restoring after a failed clipped draw, serializer lookup, apply-observer
 * dispatch, night-mode detection and base-context lookup. Tests that touch the static observer
 * list remove their entries in a finally block.
 */
package app.refresh;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewInitializersTest {
    enum Mode { A }

    interface Shape { }

    private static Object run(int variant, Object arg) {
        return new ViewInitializers(variant).invoke(arg);
    }

    private static KClass<?> kclass(Class<?> type) {
        // Every call on the proxy returns the Java class, so getJClass from
        // ClassBasedDeclarationContainer yields the type and other Kotlin reflection calls on the
        // proxy return the Java class too.
        return (KClass<?>) Proxy.newProxyInstance(KClass.class.getClassLoader(),
            new Class<?>[] {KClass.class, kotlin.jvm.internal.ClassBasedDeclarationContainer.class}, (p, m, a) -> type);
    }

    @Test
    public void spinnerKeyframesHoldEachQuarterTwice() {
        s.F_2<Float> config = new s.F_2<>();
        run(3, config);
        // The spinner runs for 6000 ms.
        assertEquals(6000, config.a);
        // Eight keyframes: each 1500 ms quarter has a 300 ms hold, so the times run 300, 1500,
        // 1800, 3000 and so on, up to 6000.
        assertEquals(List.of(300, 1500, 1800, 3000, 3300, 4500, 4800, 6000), new ArrayList<>(config.c.keySet()));
        // By 4500, three quarters have passed, giving 270 degrees.
        assertEquals(270f, config.c.get(4500).a, 0f);
        // Only some keyframes carry an easing: 300 has O.q_2.a and 1500 has none.
        assertSame(O.q_2.a, config.c.get(300).b);
        assertNull(config.c.get(1500).b);
    }

    @Test
    public void offsetStateNeedsThreeNumbers() {
        // Any Number types are accepted: the first element becomes the limit (-10) and the third
        // becomes the content offset (3).
        OffsetState state = (OffsetState) run(5, List.of(-10, 2.5, 3L));
        assertEquals(-10f, state.getLimit(), 0f);
        assertEquals(3f, state.getContentOffset(), 0f);
        // Fewer than three elements fails on the index, and a non-number fails on the cast.
        assertThrows(IndexOutOfBoundsException.class, () -> run(5, List.of(1, 2)));
        assertThrows(ClassCastException.class, () -> run(5, List.of(1, 2, "x")));
    }

    @Test
    public void parentSemanticsVariantsNeverReturn() {
        for (int variant : new int[] {7, 8}) {
            // Both variants throw: a null argument gives a NullPointerException naming
            // ParentSemanticsNode, and a wrong type gives a ClassCastException.
            assertTrue(assertThrows(NullPointerException.class, () -> run(variant, null)).getMessage().endsWith("ParentSemanticsNode"));
            assertThrows(ClassCastException.class, () -> run(variant, A0.J0_2.ContinueTraversal));
        }
    }

    @Test
    public void clippedDrawRestoresTheSizeEvenWhenDrawingFails() {
        A0.N_2 scope = new A0.N_2() {
            @Override
            public void a() {
                // Drawing changes the size to 99 and then fails, so the assertion checks that 7
                // comes back on the exception path.
                d.e.h = 99L;
                throw new IllegalStateException();
            }
        };
        scope.d.e.h = 7L;
        assertThrows(IllegalStateException.class, () -> run(9, scope));
        assertEquals(7L, scope.d.e.h);
    }

    @Test
    public void serializersAreFoundForEnumsAndInterfacesOnly() {
        // Variant 22 builds an enum serializer whose first element is "A", wraps an interface's
        // KClass as is, and gives null for String.
        assertEquals("A", ((j4.a_2<?>) run(22, kclass(Mode.class))).b().elementName(0));
        KClass<?> shape = kclass(Shape.class);
        assertSame(shape, ((j4.c_2) run(22, shape)).a);
        assertNull(run(22, kclass(String.class)));
        // Variant 23 handles the enum the same way and also gives null for String.
        assertEquals("A", ((j4.a_2<?>) run(23, kclass(Mode.class))).b().elementName(0));
        assertNull(run(23, kclass(String.class)));
    }

    @Test
    public void applyObserversPresentAtTheStartEachSeeTheChange() {
        List<Object> seen = new ArrayList<>();
        Function1<Object, Object> late = seen::add;
        // The first observer adds late while the change is being sent; seen holding a single entry
        // shows that late is not called for this change.
        Function1<Object, Object> first = x -> seen.add(x) && Z.n_2.i.add(late);
        Z.n_2.i.add(first);
        try {
            run(14, "changed");
            assertEquals(List.of("changed"), seen);
        } finally {
            // Z.n_2.i is a static field, so both observers are removed to keep them out of other
            // tests.
            Z.n_2.i.removeAll(List.of(first, late));
        }
    }

    @Test
    public void nightModeAndTheBaseContextOneLevelDown() {
        Context app = RuntimeEnvironment.getApplication();
        Configuration night = new Configuration(app.getResources().getConfiguration());
        // A configuration with the night-mode bits set reports true, and with night mode off
        // reports false.
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        assertEquals(true, run(16, app.createConfigurationContext(night).getResources()));
        night.uiMode = Configuration.UI_MODE_NIGHT_NO | Configuration.UI_MODE_TYPE_NORMAL;
        assertEquals(false, run(16, app.createConfigurationContext(night).getResources()));
        ContextWrapper outer = new ContextWrapper(new ContextWrapper(app));
        for (int variant : new int[] {17, 18}) {
            // Both variants step one level down, returning the inner wrapper; the application's
            // base context is not a ContextWrapper, so they give null.
            assertSame(outer.getBaseContext(), run(variant, outer));
            assertNull(run(variant, ((ContextWrapper) app).getBaseContext()));
        }
    }
}

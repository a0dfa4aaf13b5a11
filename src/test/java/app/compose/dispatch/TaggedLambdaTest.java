package app.compose.dispatch;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TaggedLambdaTest {
    private static long color(float a, float b, float c, float d) {
        return ((i0.p_2) new TaggedLambda(25, new j0.c_2("sRGB", 0)).g(new s.n_2(a, b, c, d))).a;
    }

    @SuppressWarnings("unchecked")
    private static <T> T recorder(Class<T> type, List<Object> calls) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, args) -> {
            calls.addAll(Arrays.asList(m.getName(), args == null ? null : args[0]));
            return m.getReturnType() == boolean.class ? false : null;
        });
    }

    @Test
    public void colorComponentsAreClampedBeforeTheColorIsBuilt() {
        assertEquals(color(1f, 0.5f, 0.5f, 0f), color(1f, 0.5f, 0.7f, 0f));
        assertEquals(color(1f, 0.5f, -0.5f, 0f), color(1f, 0.5f, -0.8f, 0f));
        assertEquals(color(1f, 0.5f, 0f, 0.5f), color(1f, 0.5f, 0f, 0.9f));
        assertEquals(0xFF000000L, color(1.5f, -0.3f, 0f, 0f));
    }

    @Test
    public void graphicsLayerMarksOnlyChangedProperties() {
        i0.G_2 settings = new i0.G_2();
        settings.r_3 = settings.s = settings.t = 1f;
        settings.v = 3f;
        settings.w = 8f;
        settings.x = i0.I.b;
        settings.y = i0.C_2.a;
        settings.A = 0xFF112233L;
        settings.B = 0xFF000000L;
        settings.C = 2;
        i0.D_2 layer = new i0.D_2();
        TaggedLambda apply = new TaggedLambda(20, settings);
        apply.g(layer);
        assertEquals(1024 | 64 | 524288, layer.d);
        assertEquals(0xFF112233L, layer.j_2);
        layer.d = 0;
        apply.g(layer);
        assertEquals(0, layer.d);
        settings.w = 9f;
        settings.B = 0xFF445566L;
        apply.g(layer);
        assertEquals(2048 | 128, layer.d);
        assertEquals(9f, layer.m, 0f);
    }

    @Test
    public void completionHandlersReleaseTheirTarget() {
        List<Object> calls = new ArrayList<>();
        new TaggedLambda(16, recorder(A3.a_2.class, calls)).g(null);
        new TaggedLambda(15, recorder(a4.h0_2.class, calls)).g(new RuntimeException());
        new TaggedLambda(21, recorder(i4.h_2.class, calls)).g(null);
        new TaggedLambda(17, recorder(a4.k_2.class, calls)).g(null);
        assertEquals(Arrays.asList("cancel", false, "a", null, "b", null, "h", B3.x_2.a), calls);
        Y1.g_2 connection = new Y1.g_2();
        connection.i = "open";
        new TaggedLambda(14, connection).g(null);
        assertEquals(5, connection.g);
        assertNull(connection.i);
    }

    @Test
    public void aWaitingPointerHandlerIsCancelledOnce() {
        List<Object> calls = new ArrayList<>();
        u0.q_2 player = new u0.q_2();
        player.f = recorder(a4.k_2.class, calls);
        Throwable cause = new RuntimeException();
        new TaggedLambda(99, player).g(cause);
        new TaggedLambda(99, player).g(null);
        assertNull(player.f);
        assertEquals(List.of("m", cause), calls);
    }

    @Test
    public void dragSessionsClearEveryAttachedTargetDownTheChain() {
        e0.d_2 root = new e0.d_2();
        e0.d_2 mid = new e0.d_2();
        e0.d_2 leaf = new e0.d_2();
        root.q = mid.q = leaf.q = true;
        root.s = root.r = mid;
        mid.s = mid.r = leaf;
        assertEquals(A0.J0_2.ContinueTraversal, new TaggedLambda(19, null).g(root));
        assertNull(root.s);
        assertNull(mid.r);
        e0.d_2 detached = new e0.d_2();
        detached.s = leaf;
        assertEquals(A0.J0_2.SkipSubtreeAndContinueTraversal, new TaggedLambda(19, null).g(detached));
        assertEquals(A0.J0_2.SkipSubtreeAndContinueTraversal, new TaggedLambda(18, null).g(detached));
        assertSame(leaf, detached.s);
        detached.q = true;
        assertEquals(A0.J0_2.ContinueTraversal, new TaggedLambda(18, new P3.p_2()).g(detached));
        assertNull(detached.s);
    }
}

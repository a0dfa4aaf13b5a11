/*
 * Forwards to two objects: an inner store built from the initial values, and sink. Calls to c, d
 * and f go to inner, while a and the composable call b go to sink. b also keeps a LambdaWrapper
 * case 0 for the current input, whose call and returned action bracket that key in cache. e()
 * passes every element in cache to sink.a before returning inner.e().
 */
package app.wrappers;

import P.X0_2;
import P.x0_2;

import java.util.Map;

public final class ScopedStateHolder implements Y.f_2, Y.c_2 {
    public final Y.g_2 inner;
    public final Y.c_2 sink;
    public final p.K_2 cache;

    public ScopedStateHolder(Y.f_2 src, Map initialValues, Y.c_2 sink) {
        A.x_2 saveCheck = new A.x_2(3, src);
        X0_2 registryLocal = Y.h_2.a;
        this.inner = new Y.g_2(initialValues, saveCheck);
        this.sink = sink;
        p.K_2 emptySet = p.T_2.a;
        this.cache = new p.K_2();
    }

    @Override
    public final void a(Object input) {
        this.sink.a(input);
    }

    @Override
    public final void b(Object input, X.d_2 model, P.u_2 composer, int version) {
        composer.Z(-858296452);
        int dirty;
        // Each two-bit field in version is recomputed only when it is zero. For example, version 0
        // with input changed, model unchanged and this changed gives 4 | 16 | 256 = 276.
        if ((version & 6) == 0) {
            dirty = (composer.h(input) ? 4 : 2) | version;
        } else {
            dirty = version;
        }
        if ((version & 48) == 0) {
            dirty |= composer.h(model) ? 32 : 16;
        }
        if ((version & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        // With dirty at 276, dirty & 147 is 16, not 146, so the second argument is true.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            this.sink.b(input, model, composer, dirty & 126);
            boolean changed = composer.h(this) | composer.h(input);
            Object peek = composer.K();
            // A new LambdaWrapper replaces the remembered one when this or input changed, or when
            // the slot is empty.
            if (changed || peek == P.o_2.a) {
                peek = new LambdaWrapper(0, this, input);
                composer.i0(peek);
            }
            P.c_2.c(input, (O3.c_2) peek, composer);
        } else {
            composer.Q();
        }
        x0_2 scope = composer.r();
        if (scope != null) {
            // The recompose lambda gets the original version, not dirty.
            scope.d = new RecomposeLambda(this, input, model, version, 1);
        }
    }

    @Override
    public final O2.m_2 c(String key, O3.a_2 init) {
        return this.inner.c(key, init);
    }

    @Override
    public final boolean d(Object id) {
        return this.inner.d(id);
    }

    @Override
    public final Map e() {
        p.K_2 set = this.cache;
        Object[] elements = set.b;
        long[] metadata = set.a;
        int lastGroup = metadata.length - 2;
        // walk the control bytes and hand every occupied slot to the sink
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                            Object element = elements[(group << 3) + slot];
                            // This runs before inner.e(), so sink sees every cached element before
                            // the inner map is returned.
                            this.sink.a(element);
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return this.inner.e();
    }

    @Override
    public final Object f(String key) {
        return this.inner.f(key);
    }
}

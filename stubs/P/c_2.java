// Stand-in for Compose runtime: top-level calls (P.c_2): states, effects, coroutine scopes, locals, node setters.
package P;

import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Unlike rememberCoroutineScope, which keeps one scope while its call site stays and cancels it on
 * leaving, l makes a new scope on every call that nothing remembers or cancels.
 */
public final class c_2 {
    static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            Looper main = Looper.getMainLooper();
            return main != null && !main.isCurrentThread();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            A_2.post(block);
        }
    };

    public static <T> d0_2<T> r(T value) {
        return new d0_2<>(value);
    }

    public static X0_2 v(Function0<?> init) {
        return new E_2(init == null ? () -> null : init);
    }

    public static int y(int flags) {
        return flags;
    }

    public static void w(A0.h_2 setter, u_2 composer, Object value) {
        setter.e(composer.node(), value);
    }

    public static void a(r0_2 provided, Function2<Object, Object, ?> content, u_2 composer, int changed) {
        composer.X(201);
        r0_2 outer = composer.locals;
        composer.locals = new r0_2(outer, provided.key, provided.value);
        content.invoke(composer, 0);
        composer.locals = outer;
        composer.p(false);
    }

    public static void c(Object key, Function1<Object, ?> effect, u_2 composer) {
        composer.X(202);
        boolean changed = composer.f(key);
        Object slot = composer.K();
        if (changed || slot == o_2.a) {
            Effect e = new Effect(effect);
            composer.i0(e);
            composer.after.add(e);
        }
        composer.p(false);
    }

    public static CoroutineScope l(u_2 composer) {
        return new Scope();
    }

    static final class Effect implements K_2, Runnable {
        final Function1<Object, ?> body;
        K_2 result;
        boolean gone;

        Effect(Function1<Object, ?> body) {
            this.body = body;
        }

        @Override
        public void run() {
            if (!gone) {
                Object r = body.invoke(new L_2());
                // A body that returns anything other than a K_2 is accepted here and leaves
                // nothing to dispose.
                result = r instanceof K_2 ? (K_2) r : null;
            }
        }

        @Override
        public void a() {
            gone = true;
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    static final class Scope implements CoroutineScope, K_2 {
        final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MAIN);

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void a() {
            JobKt.cancel(context, null);
        }
    }
}

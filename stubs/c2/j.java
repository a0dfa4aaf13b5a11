// Stand-in for navigation/lifecycle compose helpers (c2.j): f collects a StateFlow as state, K gets a view model, s/t read a Bundle, E finds a serializer, d feeds a velocity tracker.
package c2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public final class j {
    public static P.d0_2 f(Object flow, P.u_2 composer) {
        StateFlow<?> source = (StateFlow<?>) flow;
        boolean changed = composer.h(flow);
        Object slot = composer.K();
        if (changed || slot == P.o_2.a) {
            P.d0_2 state = P.c_2.r(source.getValue());
            slot = state;
            composer.i0(state);
            // Unconfined: each new value is written while it is emitted, so the state recomposes its readers.
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (scope, cont) -> source.collect((value, c) -> {
                        if (state.getValue() != value) {
                            state.setValue(value);
                        }
                        return Unit.INSTANCE;
                    }, (Continuation) cont));
            // The collector stops when the state is replaced or leaves the composition.
            composer.K();
            composer.i0((P.K_2) () -> job.cancel(null));
        } else {
            composer.K();
        }
        return (P.d0_2) slot;
    }

    public static Object K(Object modelClass, androidx.lifecycle.b0_2 owner, kotlin.jvm.functions.Function2 factory, g2.c_2 extras, P.u_2 composer) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + n4.S_2.type(modelClass).getName();
        java.util.Map<String, Object> store = owner.store();
        Object model = store.get(key);
        if (model == null) {
            model = factory.invoke(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }

    public static android.os.Bundle s(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            k_2.t(key);
        }
        return value;
    }

    public static java.util.ArrayList t(String key, android.os.Bundle bundle) {
        java.util.ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) {
            k_2.t(key);
        }
        return value;
    }

    public static j4.a_2 E(Object type) {
        Class<?> c = n4.S_2.type(type);
        if (c.isEnum()) {
            return new n4.t_2(c.getName(), (Enum[]) c.getEnumConstants());
        }
        try {
            return (j4.a_2) c.getMethod("serializer").invoke(null);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    public static void d(Object tracker, Object change, long offset) {
    }
}

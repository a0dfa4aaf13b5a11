// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Reflection (P3.u_2); a() gives one KClass per Java class.
package P3;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Reflection;

public final class u_2 {
    private static final Map<Class<?>, e_2> classes = new ConcurrentHashMap<>();

    // The served KClass answers every call; equality is identity, as each class gets one instance.
    public static e_2 a(Class<?> type) {
        return classes.computeIfAbsent(type, t -> {
            Object real = Reflection.getOrCreateKotlinClass(t);
            return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class<?>[] {e_2.class},
                    (self, method, args) -> method.getName().equals("equals") ? self == args[0] : method.invoke(real, args));
        });
    }
}

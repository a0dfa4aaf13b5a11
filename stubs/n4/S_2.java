// Stand-in for kotlinx serialization: platform checks (n4.S_2.g = the type is an interface).
package n4;

public final class S_2 {
    public static boolean g(Object type) {
        return S_2.type(type).isInterface();
    }

    public static Class<?> type(Object t) {
        return t instanceof Class ? (Class<?>) t : ((kotlin.jvm.internal.ClassBasedDeclarationContainer) t).getJClass();
    }
}

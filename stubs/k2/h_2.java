// Stand-in for navigation compose: a composable destination (k2.h_2); c = content (entry, composer, changed).
package k2;

public final class h_2 extends j2.s_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> c;

    public h_2(String route, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        super(route);
        c = content;
    }
}

// Stand-in for androidx.core ViewCompat: a = reflection cache field, m sets the insets animation callback (kept as a view tag).
package v1;

public final class H_2 {
    public static java.lang.reflect.Field a;

    public static void m(android.view.View view, Object callback) {
        view.setTag(0x7f0a0001, callback);
    }
}

// Stand-in for androidx.core ViewCompat: i sets or clears the view's apply-insets listener.
package v1;

public final class z_2 {
    public static void i(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener(listener instanceof android.view.View.OnApplyWindowInsetsListener ? (android.view.View.OnApplyWindowInsetsListener) listener : null);
    }
}

// Stand-in for Compose foundation: the insets listener (y.H_2); asks for insets again once attached.
package y;

import android.view.View;
import android.view.WindowInsets;

public class H_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}

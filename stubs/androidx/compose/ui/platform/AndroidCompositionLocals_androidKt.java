// Stand-in for Compose ui: the Android locals; b the context (default: the running application), a its configuration.
package androidx.compose.ui.platform;

import android.app.ActivityThread;
import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    public static final P.E_2 b = new P.E_2((O3.a_2) ActivityThread::currentApplication);
    public static final P.E_2 a = new P.E_2((O3.a_2) () -> ((Context) ActivityThread.currentApplication()).getResources().getConfiguration());
}

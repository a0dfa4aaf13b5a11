// Stand-in for Compose runtime: a composition (P.A_2) of content into the root node; a state it read recomposes it when written; dispose() ends its effects.
package P;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose, which recomposes only the invalidated scopes on a frame, this stub reruns all of
 * the content, up to 100 passes in one call, until no state read in a pass has been written.
 */
public final class A_2 {
    static volatile A_2 now;
    public final A0.k_2 root = new A0.k_2("Root");
    public final C0 recomposer = new C0();
    final u_2 composer = new u_2(root);
    private Function2<Object, Object, ?> content;
    private volatile boolean busy;
    private volatile boolean dirty;

    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        recompose();
    }

    public void A(Object state) {
        if (state instanceof d0_2) {
            ((d0_2<?>) state).readers.add(this);
        }
    }

    void invalidate() {
        dirty = true;
        if (!busy) {
            post(this::recompose);
        }
    }

    static void post(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (main == null || main.isCurrentThread()) {
            r.run();
        } else {
            new Handler(main).post(r);
        }
    }

    public synchronized void recompose() {
        if (busy || content == null) {
            return;
        }
        busy = true;
        A_2 outer = now;
        try {
            for (int pass = 0; pass < 100; pass++) {
                dirty = false;
                now = this;
                try {
                    composer.run(content);
                } finally {
                    now = outer;
                }
                composer.effects();
                recomposer.a++;
                if (!dirty) {
                    break;
                }
            }
        } finally {
            busy = false;
        }
        recomposer.u.setValue(y0_2.Idle);
        if (dirty) {
            post(this::recompose);
        }
    }

    public synchronized void dispose() {
        content = null;
        composer.drop(composer.top);
        composer.top.kids.clear();
        composer.top.slots.clear();
        root.kids.clear();
        recomposer.u.setValue(y0_2.ShutDown);
    }

    @Override
    public String toString() {
        return root.toString();
    }
}

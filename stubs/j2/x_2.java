// Stand-in for navigation: the nav controller (j2.x_2): a context, b its state, e deep link handled; routes, navigate, back, save/restore and the host showing the current entry.
package j2;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class x_2 {
    public final android.content.Context a;
    public final m2.i_2 b = new m2.i_2();
    public boolean e;

    public x_2(android.content.Context context) {
        a = context;
    }

    public static x_2 restore(android.content.Context context, Bundle saved) {
        return (x_2) new app.bluetooth.ui2.ContextCallback(context, 1).g(saved);
    }

    public final x_2 route(String route, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        b.graph.add(new k2.h_2(route, content));
        return this;
    }

    /**
     * Unlike the library, which pushes the start destination when the graph is set, this stub
     * pushes it lazily on the first back stack read.
     */
    public final List<i_2> backStack() {
        if (b.navigator.b().entries().isEmpty() && !b.graph.nodes.isEmpty()) {
            start();
        }
        return b.navigator.b().entries();
    }

    public final i_2 current() {
        List<i_2> stack = backStack();
        return stack.get(stack.size() - 1);
    }

    private void start() {
        if (b.e != null) {
            for (Bundle saved : b.e) {
                j state = new j(saved);
                s_2 dest = b.graph.w(state.b);
                if (dest != null) {
                    b.navigator.b().push(new i_2(dest, state.c, state.a));
                }
            }
            b.e = null;
        }
        if (b.navigator.b().entries().isEmpty()) {
            b.navigator.b().push(new i_2(b.graph.w(b.graph.b), new Bundle(), null));
        }
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    public final void navigate(String route, kotlin.jvm.functions.Function1<Object, Object> options) {
        current();
        for (s_2 dest : b.graph.nodes) {
            Map<String, String> args = dest.match(route);
            if (args != null) {
                A_2 built = new A_2();
                // Only the pop-up-to fields of the options take effect here; the enter and exit
                // animations in a are ignored.
                if (options != null) {
                    options.invoke(built);
                }
                if (built.d) {
                    List<i_2> stack = backStack();
                    // If no entry has id c, this loop pops every entry but the bottom one, whereas
                    // the library leaves the stack as it is.
                    for (int i = stack.size() - 1; i > 0 && stack.get(i).e.a != built.c; i--) {
                        b.navigator.e(stack.get(i), false);
                    }
                }
                Bundle bundle = new Bundle();
                args.forEach(bundle::putString);
                b.navigator.b().push(new i_2(dest, bundle, null));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + b.graph.nodes.size());
    }

    public final boolean popBackStack() {
        List<i_2> stack = backStack();
        if (stack.size() < 2) {
            return false;
        }
        b.navigator.e(stack.get(stack.size() - 1), false);
        return true;
    }

    public final Bundle save() {
        Bundle out = new Bundle();
        ArrayList<Bundle> entries = new ArrayList<>();
        for (i_2 entry : backStack()) {
            Bundle s = new Bundle();
            s.putString("nav-entry-state:id", entry.i);
            s.putInt("nav-entry-state:destination-id", entry.e.a);
            s.putBundle("nav-entry-state:args", entry.args);
            entries.add(s);
        }
        out.putParcelableArrayList("android-support-nav:controller:backStack", entries);
        out.putBoolean("android-support-nav:controller:deepLinkHandled", e);
        return out;
    }

    public final void host(P.u_2 composer) {
        current();
        Object holder = composer.K();
        if (holder == P.o_2.a) {
            holder = new Y.e_2(new java.util.HashMap());
            composer.i0(holder);
        }
        P.d0_2 state = c2.j.f(b.navigator.b().b, composer);
        List<i_2> stack = (List<i_2>) state.getValue();
        i_2 top = stack.get(stack.size() - 1);
        k2.h_2 dest = (k2.h_2) top.e;
        P.c_2.c(top, new app.wrappers.LambdaWrapper(7, state, b.navigator), composer);
        X.d_2 content = new X.d_2(dest.a, true, (O3.e_2) (c, f) -> dest.c.invoke(top, c, f));
        new app.bluetooth.ui2.DeviceLambda(top, (Y.c_2) holder, content, 0).e(composer, 0);
    }
}

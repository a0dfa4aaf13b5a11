/*
 * Runs one deferred teardown step chosen by kind, acting on first with second as its argument.
 * LambdaWrapper builds kinds 0 and 4 through 9, and each of those undoes the registration made in
 * the same LambdaWrapper call. first and second must have the types the chosen case casts them to,
 * or a ClassCastException is thrown. Calling a() twice repeats the step.
 */
package app.wrappers;

import P.W0_2;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import s.j0_2;
import s.k0_2;
import s.n0_2;
import s.q0_2;

public final class DisposeAction implements P.K_2 {
    /**
     * Selects the branch in a(); any value above 8 runs the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        int index = this.kind;
        Object argument = this.second;
        Object target = this.first;
        switch (index) {
            case 0: {
                ((ScopedStateHolder) target).cache.j(argument);
                return;
            }
            case 1: {
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((B0.V_2) argument);
                return;
            }
            case 2: {
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((B0.W_2) argument);
                return;
            }
            case 3: {
                ((j2.i_2) target).k.j_2.f((k2.l_2) argument);
                return;
            }
            case 4: {
                // The list is read when the action runs, not when it was built, so every entry
                // present at disposal is passed to argument.b().c.
                for (j2.i_2 entry : (List<j2.i_2>) ((W0_2) target).getValue()) {
                    ((k2.i_2) argument).b().c(entry);
                }
                return;
            }
            case 5: {
                s.D_2 holder = (s.D_2) target;
                s.B_2 entry = (s.B_2) argument;
                // Undoes holder.a.c(entry) from LambdaWrapper case 9; holder.b, which that case
                // set to TRUE, is left as it is.
                holder.a.k(entry);
                return;
            }
            case 6: {
                q0_2 parent = (q0_2) target;
                q0_2 child = (q0_2) argument;
                parent.j_2.remove(child);
                return;
            }
            case 7: {
                q0_2 parent = (q0_2) target;
                k0_2 child = (k0_2) argument;
                // getClass() throws NullPointerException on a null parent before the child is
                // read.
                parent.getClass();
                j0_2 value = child.b.getValue();
                // If the child has no current value, nothing is removed and the case does nothing.
                if (value != null) {
                    n0_2 segment = value.d;
                    parent.i.remove(segment);
                }
                return;
            }
            case 8: {
                ((q0_2) target).i.remove((n0_2) argument);
                return;
            }
            default: {
                y.d0_2 insetsHolder = (y.d0_2) target;
                View view = (View) argument;
                // The count is shared with LambdaWrapper's default case, which raises it once per
                // registration. For example, two registrations take s from 0 to 2, the first
                // disposal leaves 1, and only the second, reaching 0, removes the listeners.
                int remaining = insetsHolder.s - 1;
                insetsHolder.s = remaining;
                if (remaining == 0) {
                    y.H_2 listener = insetsHolder.t;
                    Field field = v1.H_2.a;
                    v1.z_2.i(view, null);
                    v1.H_2.m(view, null);
                    view.removeOnAttachStateChangeListener(listener);
                }
                return;
            }
        }
    }
}

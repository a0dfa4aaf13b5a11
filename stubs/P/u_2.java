// Stand-in for Compose runtime: the composer (P.u_2). Groups form a tree that keeps their slots and nodes
// from one pass to the next; a group is found again by its key among the siblings not yet visited.
package P;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's composer, which writes groups into a flat slot table and applies node changes
 * afterwards, this stub keeps a tree of groups and relinks each node into its parent as its group
 * ends; the table in c is filled from that tree only when C is set.
 */
public final class u_2 {
    public boolean S;
    public long T;
    public boolean C;
    public final I0_2 c = new I0_2();
    r0_2 locals;
    final ArrayList<Runnable> after = new ArrayList<>();
    final G top = new G(0);
    G g = top;

    static final class G {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<G> kids = new ArrayList<>();
        G up;
        A0.k_2 node;
        x0_2 scope;
        int kid;
        int slot;
        boolean ins;
        long hash;

        G(int key) {
            this.key = key;
        }
    }

    u_2(A0.k_2 root) {
        top.node = root;
    }

    void run(Function2<Object, Object, ?> content) {
        g = top;
        top.kid = top.slot = 0;
        S = false;
        T = 0;
        locals = null;
        content.invoke(this, 0);
        while (g != top) {
            end();
        }
        close(top);
        if (C) {
            c.fill(top);
        }
    }

    void effects() {
        while (!after.isEmpty()) {
            after.remove(0).run();
        }
    }

    void start(int key) {
        G p = g;
        G n = null;
        for (int i = p.kid; i < p.kids.size(); i++) {
            if (p.kids.get(i).key == key) {
                n = p.kids.remove(i);
                break;
            }
        }
        boolean ins = n == null;
        if (ins) {
            n = new G(key);
        }
        p.kids.add(p.kid++, n);
        n.up = p;
        n.kid = n.slot = 0;
        n.ins = ins;
        n.hash = T;
        S = ins;
        T = Long.rotateLeft(T, 3) ^ key;
        g = n;
    }

    void end() {
        G n = g;
        close(n);
        T = n.hash;
        g = n.up;
        S = g.ins;
    }

    void close(G n) {
        while (n.kids.size() > n.kid) {
            drop(n.kids.remove(n.kids.size() - 1));
        }
        while (n.slots.size() > n.slot) {
            forget(n.slots.remove(n.slots.size() - 1));
        }
        if (n.node != null) {
            n.node.kids.clear();
            nodes(n, n.node);
        }
    }

    static void nodes(G n, A0.k_2 parent) {
        for (G k : n.kids) {
            if (k.node != null) {
                k.node.parent = parent;
                parent.kids.add(k.node);
            } else {
                nodes(k, parent);
            }
        }
    }

    void drop(G n) {
        for (Object o : n.slots) {
            forget(o);
        }
        for (G k : n.kids) {
            drop(k);
        }
    }

    static void forget(Object o) {
        if (o instanceof K_2) {
            ((K_2) o).a();
        }
    }

    public boolean N(int changed, boolean mayRun) {
        return true;
    }

    public void Q() {
        g.kid = g.kids.size();
        g.slot = g.slots.size();
    }

    public void X(int key) {
        start(key);
    }

    public void Z(int key) {
        start(key);
    }

    public void p(boolean node) {
        end();
    }

    /**
     * Compose returns no restart scope for a group that read no state, but this stub always
     * returns one, made on first use and kept with the group.
     */
    public x0_2 r() {
        G n = g;
        if (n.scope == null) {
            n.scope = new x0_2();
        }
        end();
        return n.scope;
    }

    public void b0() {
        start(125);
    }

    public void k(A0.i_2 factory) {
        g.node = (A0.k_2) factory.invoke();
    }

    public void l0() {
        g.node.clear();
    }

    public A0.k_2 emit(String name) {
        start(name.hashCode());
        if (g.node == null) {
            g.node = new A0.k_2(name);
        } else {
            g.node.clear();
        }
        return g.node;
    }

    public A0.k_2 node() {
        G n = g;
        while (n.node == null) {
            n = n.up;
        }
        return n.node;
    }

    public Object K() {
        if (S) {
            return o_2.a;
        }
        if (g.slot == g.slots.size()) {
            g.slots.add(o_2.a);
        }
        Object o = g.slots.get(g.slot++);
        return o instanceof Seen ? ((Seen) o).v : o;
    }

    public void i0(Object v) {
        if (S) {
            g.slots.add(v);
            g.slot++;
        } else {
            Object old = g.slots.set(g.slot - 1, v);
            if (old != v) {
                forget(old);
            }
        }
    }

    // A value only compared is not remembered: leaving does not forget it (a scope passed down stays alive).
    record Seen(Object v) {
    }

    boolean changed(Object v) {
        if (Objects.equals(K(), v)) {
            return false;
        }
        i0(new Seen(v));
        return true;
    }

    public boolean c(float v) {
        return changed(v);
    }

    public boolean d(int v) {
        return changed(v);
    }

    public boolean g(boolean v) {
        return changed(v);
    }

    public boolean f(Object v) {
        return changed(v);
    }

    public boolean h(Object v) {
        return changed(v);
    }

    public Object j(X0_2 local) {
        return locals == null ? local.fallback() : locals.get(local);
    }

    public r0_2 l() {
        return locals;
    }

    public Object D() {
        return this;
    }
}

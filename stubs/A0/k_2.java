// Stand-in for Compose ui: a layout node (A0.k_2). The screen is a tree of them: each records what a user
// sees and can act on; toString prints the tree as indented text. A modifier element that is a
// kotlin Function1 is called with the node when the modifier is set, so it can record its part.
package A0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static final Object a_3 = new Object();
    public final ArrayList<k_2> kids = new ArrayList<>();
    public k_2 parent;
    public String name;
    public String text;
    public String desc;
    public Boolean enabled;
    public Boolean checked;
    public Object onClick;
    public Object locals;
    public int hash;

    public k_2(String name) {
        this.name = name;
    }

    public void clear() {
        text = desc = null;
        enabled = checked = null;
        onClick = null;
    }

    void modify(Object m) {
        if (m instanceof b0.m_2) {
            for (b0.m_2 e : ((b0.m_2) m).elements()) {
                if (e instanceof Function1) {
                    ((Function1) e).invoke(this);
                }
            }
        }
    }

    public long d(long offset) {
        return offset;
    }

    /** The control a tap on label reaches; an open dialog is modal, so only its controls are reached. */
    public k_2 find(String label) {
        k_2 dialog = first(k -> "AlertDialog".equals(k.name));
        return dialog != null && dialog != this ? dialog.find(label) : search(label);
    }

    /** The first node of this subtree, in pre-order, that passes test. */
    private k_2 first(java.util.function.Predicate<k_2> test) {
        if (test.test(this)) {
            return this;
        }
        for (k_2 k : kids) {
            k_2 hit = k.first(test);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private k_2 search(String label) {
        k_2 hit = first(k -> label.equals(k.text) || label.equals(k.desc));
        for (k_2 n = hit; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        return hit;
    }

    public boolean click() {
        if (Boolean.FALSE.equals(enabled)) {
            return false;
        }
        if (onClick instanceof Function0) {
            ((Function0) onClick).invoke();
        } else if (onClick instanceof Function1) {
            ((Function1) onClick).invoke(!Boolean.TRUE.equals(checked));
        } else {
            return parent != null && parent.click();
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(name);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (desc != null) {
            out.append(" [").append(desc).append(']');
        }
        if (checked != null) {
            out.append(checked ? " checked" : " unchecked");
        }
        if (Boolean.FALSE.equals(enabled)) {
            out.append(" disabled");
        }
        if (onClick != null) {
            out.append(" clickable");
        }
        out.append('\n');
        for (k_2 k : kids) {
            k.dump(out, indent + "  ");
        }
    }
}

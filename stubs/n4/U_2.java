// Stand-in for kotlinx serialization: a generated descriptor (n4.U_2): c count, d last added, e names, f annotations, g optional, h name -> index.
package n4;

public class U_2 implements l4.f_2 {
    public final String a;
    public final int c;
    public int d = -1;
    public final String[] e;
    public final java.util.List[] f;
    public final boolean[] g;
    public java.util.Map h = java.util.Map.of();

    public U_2(String serialName, int count) {
        a = serialName;
        c = count;
        e = new String[count];
        java.util.Arrays.fill(e, "[UNINITIALIZED]");
        f = new java.util.List[count];
        g = new boolean[count];
    }

    public final void a(String name, boolean optional) {
        e[++d] = name;
        g[d] = optional;
        f[d] = null;
        if (d == c - 1) {
            java.util.HashMap m = new java.util.HashMap();
            for (int i = 0; i < e.length; i++) {
                m.put(e[i], i);
            }
            h = m;
        }
    }

    public String serialName() {
        return a;
    }

    public String elementName(int index) {
        return e[index];
    }

    public boolean h(int index) {
        return g[index];
    }
}

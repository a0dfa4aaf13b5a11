// Stand-in for navigation: a destination (j2.s_2): a id, e its impl (itself; e.a = id), f parent graph, route.
package j2;

public class s_2 {
    public static int h;
    public final s_2 e = this;
    public int a;
    public u_2 f;
    public String route;

    public s_2(String route) {
        this.route = route;
        a = route == null ? 0 : route.hashCode();
    }

    /**
     * Unlike the library's deep-link matching, this splits on slashes and takes values as they
     * are, without URL decoding.
     */
    public final java.util.Map<String, String> match(String target) {
        String[] p = route.split("\\?")[0].split("/");
        String[] q = target.split("\\?", 2);
        String[] t = q[0].split("/");
        if (p.length != t.length) {
            return null;
        }
        java.util.Map<String, String> args = new java.util.LinkedHashMap<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                args.put(p[i].substring(1, p[i].length() - 1), t[i]);
            } else if (!p[i].equals(t[i])) {
                return null;
            }
        }
        if (q.length > 1) {
            for (String kv : q[1].split("&")) {
                String[] pair = kv.split("=", 2);
                args.put(pair[0], pair.length > 1 ? pair[1] : "");
            }
        }
        return args;
    }
}

// Stand-in for Compose ui: semantics settings (H0.g_2) holding a role a.
package H0;

public final class g_2 {
    public int a;
}

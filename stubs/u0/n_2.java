// Stand-in for Compose ui: the pointer input scope (u0.n_2).
package u0;

public final class n_2 {
}

// Stand-in for Compose ui: a key event (b0.k_2).
package b0;

public final class k_2 {
}

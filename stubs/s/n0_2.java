// Stand-in for Compose animation: one animation of a transition (s.n0_2).
package s;

public final class n0_2 {
}

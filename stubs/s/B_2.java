// Stand-in for Compose animation: one animation of an infinite transition (s.B_2).
package s;

public final class B_2 {
}

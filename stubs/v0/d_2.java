// Stand-in for Compose ui: the velocity tracker (v0.d_2).
package v0;

public final class d_2 {
}

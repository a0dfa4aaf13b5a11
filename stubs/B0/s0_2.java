// Stand-in for Compose ui: platform text input state (B0.s0_2).
package B0;

public final class s0_2 {
}

// Stand-in for Compose foundation: a focus interaction (w.d_2).
package w;

public final class d_2 implements h_2 {
}

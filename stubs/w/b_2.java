// Stand-in for Compose foundation: a drag-start interaction (w.b_2).
package w;

public final class b_2 implements h_2 {
}

// Stand-in for Compose foundation: a hover-enter interaction (w.f_2).
package w;

public final class f_2 implements h_2 {
}

// Stand-in for Compose foundation: a drag gesture callback (v.t_2).
package v;

public final class t_2 {
}

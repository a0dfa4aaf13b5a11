// Stand-in for Compose foundation: an interaction (w.h_2).
package w;

public interface h_2 {
}

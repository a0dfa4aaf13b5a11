// Stand-in for Compose ui: Measurable (y0.I).
package y0;

public interface I {
}

// Stand-in for Compose ui: MeasureScope (y0.L_2).
package y0;

public interface L_2 {
    Object getLayoutDirection();
}

// Stand-in for Compose ui: MeasurePolicy (y0.J); nothing is measured, a policy only names its layout.
package y0;

public interface J {
}

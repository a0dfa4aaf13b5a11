// Stand-in for Compose foundation: Orientation (v.M_2).
package v;

public enum M_2 {
    Vertical,
    Horizontal
}

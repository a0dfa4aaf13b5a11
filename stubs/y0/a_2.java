// Stand-in for Compose ui: AlignmentLine (y0.a_2).
package y0;

public class a_2 {
}

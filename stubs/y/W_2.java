// Stand-in for Compose foundation: RowScope: the receiver of row content (y.W_2).
package y;

public class W_2 {
}

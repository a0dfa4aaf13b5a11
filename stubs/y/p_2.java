// Stand-in for Compose foundation: ColumnScope: the receiver of column content (y.p_2).
package y;

public class p_2 {
}

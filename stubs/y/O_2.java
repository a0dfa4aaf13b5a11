// Stand-in for Compose foundation: PaddingValues (y.O_2).
package y;

public interface O_2 {
}

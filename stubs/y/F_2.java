// Stand-in for Compose foundation: a layout scope handed to content (y.F_2).
package y;

public class F_2 {
}

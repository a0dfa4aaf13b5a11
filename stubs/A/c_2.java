// Stand-in for Compose foundation: the scope of one lazy list item (A.c_2).
package A;

public final class c_2 {
}

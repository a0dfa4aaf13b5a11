// Stand-in for Compose foundation: the drag-end callback of a drag gesture (A.s_2).
package A;

public final class s_2 {
}

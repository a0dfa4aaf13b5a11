// Stand-in for Compose runtime snapshots: a state list (Z.r_2).
package Z;

public final class r_2 {
}

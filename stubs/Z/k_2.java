// Stand-in for Compose runtime snapshots: a set of invalid snapshot ids (Z.k_2).
package Z;

public final class k_2 {
}

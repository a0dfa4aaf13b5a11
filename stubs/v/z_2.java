// Stand-in for Compose foundation: the no-op drag-start callback (v.z_2).
package v;

public final class z_2 {
}

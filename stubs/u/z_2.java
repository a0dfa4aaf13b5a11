// Stand-in for Compose foundation: a modifier node that reads composition locals (u.z_2).
package u;

public final class z_2 {
}

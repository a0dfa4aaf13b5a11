// Stand-in for Compose graphics: an outline or recorded layer (i0.h_2).
package i0;

public class h_2 {
}

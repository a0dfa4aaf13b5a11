// Stand-in for Compose animation: AnimatedVisibilityScope (r.v_2).
package r;

public class v_2 {
}

// Stand-in for Compose animation: an enter/exit transition's data (r.Y_2).
package r;

public class Y_2 {
}

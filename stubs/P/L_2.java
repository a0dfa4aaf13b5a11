// Stand-in for Compose runtime: the scope a disposable effect runs in (P.L_2).
package P;

public final class L_2 {
}

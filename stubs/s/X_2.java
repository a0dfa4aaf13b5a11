// Stand-in for Compose animation: a seekable transition state (s.X_2).
package s;

public final class X_2 {
}

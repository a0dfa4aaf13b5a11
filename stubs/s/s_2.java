// Stand-in for Compose animation: a decay animation spec (s.s_2).
package s;

public final class s_2 {
}

// Stand-in for Compose animation: a finite animation spec (s.w_2).
package s;

public final class w_2 {
    public w_2(int durationMillis, Object easing) {
    }
}

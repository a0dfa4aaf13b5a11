// Stand-in for Compose animation: a finite animation spec (s.w_2): duration a, easing b.
package s;

public final class w_2 {
    public final int a;
    public final Object b;

    public w_2(int durationMillis, Object easing) {
        a = durationMillis;
        b = easing;
    }
}

// Stand-in for Compose vector: path node "V" (o0.A_2).
package o0;

public final class A_2 extends j {
    public A_2(float y) {
        super("V", y);
    }
}

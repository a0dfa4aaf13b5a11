// Stand-in for Compose animation: a float state read through a() (B.N_2).
package B;

public final class N_2 {
    public float value;

    public Float a() {
        return value;
    }
}

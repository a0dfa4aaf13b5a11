// Stand-in for material3: card elevation (L.H_2) in dp.
package L;

public final class H_2 {
    public H_2(float a) {
    }
}

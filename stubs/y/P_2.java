// Stand-in for Compose foundation: fixed PaddingValues (y.P_2), in dp.
package y;

public record P_2(float start, float top, float end, float bottom) implements O_2 {
    @Override
    public String toString() {
        return start + "," + top + "," + end + "," + bottom;
    }
}

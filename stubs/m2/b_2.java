// Stand-in for navigation: an entry's saved state view model (m2.b_2).
package m2;

public final class b_2 {
    public b_2(androidx.lifecycle.N_2 handle) {
    }
}

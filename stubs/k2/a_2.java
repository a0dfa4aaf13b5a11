// Stand-in for navigation compose: the view model keeping an entry's saveable state id (k2.a_2).
package k2;

public final class a_2 {
    public a_2(androidx.lifecycle.N_2 handle) {
    }
}

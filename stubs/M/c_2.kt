// Stand-in for material3: animates an elevation to its target between two interactions (M.c_2.a);
// nothing is drawn here, so it snaps.
package M

object c_2 {
    suspend fun a(state: s.b_2<V0.f_2, *>, target: Float, from: w.h_2?, to: w.h_2) {
        state.e(V0.f_2(target))
    }
}

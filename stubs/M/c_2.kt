// Stand-in for material3: animates an elevation to its target between two interactions (M.c_2.a).
package M

object c_2 {
    // The move is specced by the interaction it leaves and the one it enters.
    suspend fun a(state: s.b_2<V0.f_2, *>, target: Float, from: w.h_2?, to: w.h_2) {
        state.a(V0.f_2(target), Pair(from, to))
    }
}

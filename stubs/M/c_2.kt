// Stand-in for material3: moves an animatable to a target (M.c_2.a); it snaps, as nothing is drawn here.
package M

object c_2 {
    suspend fun a(state: s.b_2<V0.f_2, *>, target: Float, spec: w.h_2?, animationSpec: w.h_2) {
        state.e(V0.f_2(target))
    }
}

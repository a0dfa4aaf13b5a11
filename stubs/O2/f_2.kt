// Stand-in for material3: cached icons (O2.f_2.a, c) and a suspending yield (O2.f_2.A).
package O2

object f_2 {
    @JvmField var a: o0.f_2? = null
    @JvmField var c: o0.f_2? = null

    suspend fun A() = kotlinx.coroutines.yield()
}

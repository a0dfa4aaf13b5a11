/*
 * Implements one single-argument callback whose branch is picked by variant. Some branches build
 * values, such as an OffsetState from a three-number list or an N.p_2 from a Float. Others
 * configure a keyframe spec, test resources or contexts, look up serializers, notify registered
 * observers under a lock, or pass the argument to H0 helpers.
 */
package app.refresh

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import kotlin.reflect.KClass

/** Several single-argument callbacks sharing one class; [variant] selects the behaviour. */
class ViewInitializers(
  val variant: Int,
) : Function1<Any?, Any?> {
  override fun invoke(arg: Any?): Any? = when (variant) {
    0 -> {
      H0.v_2.a(arg as H0.j, 0)
      Unit
    }
    1 -> {
      H0.v_2.b(arg as H0.j)
      Unit
    }
    2 -> {
      H0.v_2.b(arg as H0.j)
      Unit
    }
    3 -> {
      @Suppress("UNCHECKED_CAST")
      val config = arg as s.F_2<Float>
      // The duration is 6000, and each angle is keyed at two times, so the value holds between
      // them. For example, it holds at 90 from 300 to 1500 and ends at 360 from 4800 to 6000. Only
      // the first keyframe gets the b setting.
      config.a = 6000
      val quarter = 90.0f
      config.a(quarter, 300).b = O.q_2.a
      config.a(quarter, 1500)
      val half = 180.0f
      config.a(half, 1800)
      config.a(half, 3000)
      val threeQuarters = 270.0f
      config.a(threeQuarters, 3300)
      config.a(threeQuarters, 4500)
      val full = 360.0f
      config.a(full, 4800)
      config.a(full, 6000)
      Unit
    }
    4 -> {
      val node = arg as H0.j
      H0.t_2.l.a(node, true)
      Unit
    }
    5 -> {
      val values = arg as List<*>
      // The list needs at least three Number elements. A shorter list throws
      // IndexOutOfBoundsException, and a non-number element throws ClassCastException.
      OffsetState(
        (values[0] as Number).toFloat(),
        (values[1] as Number).toFloat(),
        (values[2] as Number).toFloat(),
      )
    }
    6 -> {
      arg as H0.j
      Unit
    }
    7 -> {
      arg as A0.K0_2?
        ?: throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
      throw ClassCastException()
    }
    8 -> {
      arg as A0.K0_2?
        ?: throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
      throw ClassCastException()
    }
    9 -> {
      val scope = arg as A0.N_2
      val drawContext = scope.d.e
      val saved = drawContext.F()
      drawContext.x().m()
      // The saved draw state is restored in finally, so it comes back even when scope.a() throws.
      try {
        ((drawContext.e as A.z_2).e as O2.m_2).x().i(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
        scope.a()
      } finally {
        r.a_2.j(drawContext, saved)
      }
      Unit
    }
    10 -> {
      val initial = arg as Float
      N.p_2(s.b_2(initial, s.c_2.j_2, null, 12))
    }
    // Returns true only for a null argument.
    11 -> arg == null
    12 -> {
      val map = arg as Map<*, *>
      Y.e_2(map)
    }
    13 -> arg
    14 -> {
      // The observer count is read once under the Z.n_2.c lock, and every observer is invoked with
      // arg while the lock is held.
      synchronized(Z.n_2.c) {
        val observers = Z.n_2.i
        val size = (observers as Collection<*>).size
        for (index in 0 until size) {
          @Suppress("UNCHECKED_CAST")
          ((observers as List<*>)[index] as (Any?) -> Any?).invoke(arg)
        }
      }
      Unit
    }
    15 -> {
      arg as Z.k_2
      Z.n_2.a
      Unit
    }
    16 -> {
      val resources = arg as Resources
      (resources.configuration.uiMode and 0x30) == 32
    }
    17 -> {
      val context = arg as Context
      // Only one wrapper level is unwrapped, and a context that is not a ContextWrapper gives
      // null.
      if (context is ContextWrapper) context.baseContext else null
    }
    18 -> {
      val context = arg as Context
      if (context is ContextWrapper) context.baseContext else null
    }
    19 -> {
      arg as g2.c_2
      j2.l_2()
    }
    20 -> {
      val destination = arg as j2.s_2
      destination.f
    }
    21 -> {
      val destination = arg as j2.s_2
      if (destination is j2.u_2) {
        val nodes = destination.i
        nodes.w(nodes.b)
      } else {
        null
      }
    }
    22 -> {
      val type = arg as KClass<*>
      val known = c2.j.E(type)
      // The j4.c_2 fallback is built only when n4.S_2.g(type) is true, otherwise the result is
      // null. Branch 23 additionally wraps any serializer it finds with c2.d_2.A.
      if (known == null) {
        if (n4.S_2.g(type)) j4.c_2(type) else null
      } else {
        known
      }
    }
    23 -> {
      val type = arg as KClass<*>
      var serializer = c2.j.E(type)
      if (serializer == null) {
        serializer = if (n4.S_2.g(type)) j4.c_2(type) else null
      }
      if (serializer != null) c2.d_2.A(serializer) else null
    }
    24 -> {
      val extras = arg as g2.c_2
      k2.a_2(androidx.lifecycle.N_2.b(extras))
    }
    25 -> {
      arg as r.p_2
      // Branches 25 and 27 build the same spec from 700 and 6, passing it to r.J.a and r.J.b
      // respectively.
      r.J.a(s.c_2.o(700, 6, null), 2)
    }
    26 -> {
      val destination = ((arg as r.p_2).c() as j2.i_2).e as k2.h_2
      j2.s_2.h
      // The loop only casts each item, so any non-j2.s_2 item throws, and the branch returns null.
      for (item in c0.o_2.s(destination)) {
        item as j2.s_2
      }
      null
    }
    27 -> {
      arg as r.p_2
      r.J.b(s.c_2.o(700, 6, null), 2)
    }
    28 -> (arg as j2.i_2).i
    else -> {
      val extras = arg as g2.c_2
      m2.b_2(androidx.lifecycle.N_2.b(extras))
    }
  }
}

/*
 * Implements one three-argument callback whose branch is picked by variant, with first and second
 * holding captured values and p1 to p3 the call arguments. Branches 0, 2, 3 and 4 read a
 * composer-like object from p2 and an Int from p3. Branch 1 resolves a typeface for a span and
 * sets it on a Spannable. Branch 5 writes a navigation argument into a builder, either as a path
 * segment or as repeated query values. The else branch handles a pointer change and forwards its
 * movement to a lazily started consumer.
 */
package app.refresh

import android.graphics.Typeface
import android.text.Spannable
import kotlinx.coroutines.CoroutineScope

/** Several three-argument callbacks sharing one class; [variant] selects the behaviour. */
class ComposeContentLambda(
  val variant: Int,
  val first: Any?,
  val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(
    p1: Any?,
    p2: Any?,
    p3: Any?
  ): Any? = when (variant) {
    0 -> {
      val margin = first as V0.m_2
      val content = second as X.d_2
      p1 as y.F_2
      val composer = p2 as P.u_2
      val changed = p3 as Int
      if (composer.N(changed and 1, (changed and 0x11) != 16)) {
        P.c_2.a(B0.q0_2.n.a(margin), content, composer, 8)
      } else {
        composer.Q()
      }
      Unit
    }
    1 -> {
      val spannable = first as Spannable
      val resolver = second as R0.c_2
      val span = p1 as K0.A_2
      val start = p2 as Int
      val end = p3 as Int
      val family = span.f
      // When a span holder is null, defaults apply: weight falls back to N0.k_2.f, style to 0 and
      // synthesis to 65535.
      val weight = span.c ?: N0.k_2.f
      val style = span.d?.a ?: 0
      val synthesis = span.e?.a ?: 65535
      val cache = resolver.e as R0.d_2
      val result = (cache.e as N0.e_2).b(family, weight, style, synthesis)
      val typeface: Typeface
      // A result that is not an N0.r_2 is wrapped with the cache's previous j_2 value, and the
      // typeface is read from the new holder. An N0.r_2 result yields its typeface directly from
      // d.
      if (result !is N0.r_2) {
        // Keep the new result chained in front of the previous one
        val previous = cache.j_2
        val holder = O2.m_2(result, previous)
        cache.j_2 = holder
        typeface = holder.g as Typeface
      } else {
        typeface = result.d as Typeface
      }
      spannable.setSpan(M0.b_2(1, typeface), start, end, 33)
      Unit
    }
    2 -> {
      val pullState = first as N.p_2
      val refreshing: P.W0_2<*> = second as P.d0_2<*>
      val box = p1 as androidx.compose.foundation.layout.b_2
      val composer = p2 as P.u_2
      var changed = p3 as Int
      // The box bits are filled in only when neither bit of 6 is set yet. For example, changed = 0
      // with composer.f(box) true gives changed = 4, and with it false gives 2.
      if ((changed and 6) == 0) {
        changed = changed or (if (composer.f(box)) 4 else 2)
      }
      if (composer.N(changed and 1, (changed and 0x13) != 18)) {
        val indicator = N.h_2.a
        val modifier = box.a(b0.b_2.e)
        // The refreshing state's value must be a Boolean, otherwise the cast throws
        // ClassCastException.
        val isRefreshing = refreshing.value as Boolean
        val local = L.Q_2.a
        indicator.b(
          pullState,
          isRefreshing,
          modifier,
          (composer.j(local) as L.P_2).a,
          (composer.j(local) as L.P_2).b,
          0.0f,
          0.0f,
          composer,
          0
        )
      } else {
        composer.Q()
      }
      Unit
    }
    3 -> {
      val palette = first as L.P_2
      val selected = second as P.W0_2<*>
      p1 as r.v_2
      val composer = p2 as P.u_2
      p3 as Int
      // The label counts the set's elements; a set of three gives "3 selected".
      val label = (selected.value as Set<*>).size.toString() + " selected"
      val fontSize = a.a_2.t(18)
      L.n1_2.b(label, null, palette.a, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)
      Unit
    }
    4 -> {
      val palette = first as L.P_2
      val scope = second as CoroutineScope
      p1 as r.v_2
      val composer = p2 as P.u_2
      p3 as Int
      var icon = O2.f_2.a
      if (icon == null) {
        // Build the cancel icon once and cache it
        val builder = o0.e_2("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        o0.G_2.a
        val black = i0.p_2.b
        val fill = i0.H_2(black)
        val path = K2.l_2(2)
        path.j(12.0f, 2.0f)
        path.c(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
        path.l(4.47f, 10.0f, 10.0f, 10.0f)
        path.l(10.0f, -4.47f, 10.0f, -10.0f)
        path.k(17.53f, 2.0f, 12.0f, 2.0f)
        path.b()
        // After the first subpath is closed, a second one of twelve h segments starts and ends at
        // (17, 15.59).
        path.j(17.0f, 15.59f)
        path.h(15.59f, 17.0f)
        path.h(12.0f, 13.41f)
        path.h(8.41f, 17.0f)
        path.h(7.0f, 15.59f)
        path.h(10.59f, 12.0f)
        path.h(7.0f, 8.41f)
        path.h(8.41f, 7.0f)
        path.h(12.0f, 10.59f)
        path.h(15.59f, 7.0f)
        path.h(17.0f, 8.41f)
        path.h(13.41f, 12.0f)
        path.h(17.0f, 15.59f)
        path.b()
        o0.e_2.a(builder, path.a, fill)
        icon = builder.b()
        O2.f_2.a = icon
      }
      val tint = palette.d
      val scopeChanged = composer.h(scope)
      var onDeselect = composer.K()
      // The click lambda is rebuilt only when the scope changed or the stored slot equals P.o_2.a.
      // Otherwise the value from composer.K() is reused.
      if (scopeChanged || onDeselect == P.o_2.a) {
        onDeselect = Y2.k_2(scope, 0)
        composer.i0(onDeselect)
      }
      @Suppress("UNCHECKED_CAST")
      val onClick = onDeselect as () -> Unit
      L.s0_2.b(icon, "Deselect devices", androidx.compose.foundation.a_2.c(b0.j.a, onClick), tint, composer, 48, 0)
      Unit
    }
    5 -> {
      @Suppress("UNCHECKED_CAST")
      val arguments = first as Map<String, Any?>
      val builder = second as O2.i_2
      val index = p1 as Int
      val argName = p2 as String
      val navType = p3 as j2.E_2
      // An argName missing from the map throws NullPointerException through !!.
      val values = arguments[argName]!! as List<*>
      // The value goes to the path only when navType is not j2.e_2 and builder.d's b().h(index) is
      // false. Otherwise it goes to the query.
      val ordinal = (if (navType !is j2.e_2 && !(builder.d as j4.a_2<*>).b().h(index)) n2.f_2.PATH else n2.f_2.QUERY).ordinal
      // Ordinal 0 appends one value to builder.f, ordinal 1 adds every value through builder.c,
      // and any other ordinal throws A2.c_2(0).
      if (ordinal != 0) {
        if (ordinal != 1) {
          throw A2.c_2(0)
        }
        for (value in values) {
          builder.c(argName, value as String)
        }
      } else {
        // For example, ["a", "b"] throws "found 2 values instead", while builder.f "home" with
        // ["x"] becomes "home/x".
        if (values.size != 1) {
          throw IllegalArgumentException(
            "Expected one value for argument " + argName + ", found " + values.size + " values instead."
          )
        }
        val single = values.first() as String
        builder.f = (builder.f as String) + "/" + single
      }
      Unit
    }
    else -> {
      val node = first as v.y_2
      val tracker = second as v0.d_2
      val change = p1 as u0.k_2
      val previous = p2 as u0.k_2
      val offset = p3 as h0.b_2
      // node.A is reset on every call, even when the change is then rejected by node.u_3.
      node.A = 0L
      if (node.u_3.invoke(change) as Boolean) {
        if (!node.z) {
          // Start the consumer coroutine on the first accepted change
          if (node.x == null) {
            node.x = c2.d_2.b(Int.MAX_VALUE, null, 6)
          }
          // Setting z makes later accepted changes skip the launch for as long as z stays true.
          node.z = true
          a4.D_2.u(node.o0(), null, null, v.x_2(node, null), 3)
        }
        c2.j.d(tracker, change, 0L)
        // The delta combines previous.c with offset.a and is sent wrapped in v.o_2. If node.x is
        // null, nothing is sent.
        val delta = h0.b_2.d(previous.c, offset.a)
        node.x?.w(v.o_2(delta))
      }
      Unit
    }
  }
}

package app.refresh

/** Offsets of a collapsing bar: the limit (negative or zero), the offset and the content offset. */
class OffsetState(var limit: Float, var offset: Float, var contentOffset: Float)

/** What ThresholdUpdater settles: the offsets and the specs to settle them with. */
class RefreshState(val scrollState: Scroll) {
  class Scroll(val offsetState: OffsetState, val flingSpec: Any?, val settleSpec: Any?)
}

/** Values of the pressed, hovered and focused interactions. */
class PullThresholds(val pressedValue: Float, val hoveredValue: Float, val focusedValue: Float)

/** [PullThresholds] with a dragged value. */
class RefreshThresholds(
  val pressedValue: Float,
  val hoveredValue: Float,
  val focusedValue: Float,
  val draggedValue: Float,
)

/**
 * Moves a partly collapsed bar to the nearer end, fully expanded (0) or fully collapsed (limit);
 * nothing animates here, so the specs and the velocity only travel along.
 */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun settle(state: OffsetState, velocity: Float, flingSpec: Any?, settleSpec: Any?) {
  if (state.limit == 0f || state.offset == 0f || state.offset == state.limit) return
  state.offset = if (state.offset / state.limit < 0.5f) 0f else state.limit
}

fun textLabel(
  text: String, modifier: b0.m_2?, color: Long, fontSize: Long, weight: N0.k_2?, letterSpacing: Long,
  align: U0.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
  style: K0.H_2?, composer: P.u_2, changed: Int, changed1: Int, defaults: Int,
) = L.n1_2.b(
  text, modifier, color, fontSize, weight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines,
  style, composer, changed, changed1, defaults,
)

fun iconImage(icon: o0.f_2, description: String?, modifier: b0.m_2?, tint: Long, composer: P.u_2, changed: Int, defaults: Int) =
  L.s0_2.b(icon, description, modifier, tint, composer, changed, defaults)

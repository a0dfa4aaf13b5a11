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

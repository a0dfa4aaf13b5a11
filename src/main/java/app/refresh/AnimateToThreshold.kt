package app.refresh

/**
 * Moves [state] to [threshold]. Without [animate] the value is snapped, otherwise it is animated
 * starting from the interaction that matches the current target.
 */
suspend fun animateToPullThresholds(
  state: s.b_2<V0.f_2, *>,
  threshold: Float,
  animate: Boolean,
  thresholds: PullThresholds,
  animationSpec: w.h_2,
) {
  // Returns early when the value already equals the threshold, so neither a snap nor an animation
  // starts.
  if (V0.f_2.a(state.e.value.d, threshold)) return

  if (!animate) state.e(V0.f_2(threshold))
  else {
    val current = state.e.value.d
    // The threshold whose value equals the current value picks the spec. Pressed is checked first,
    // so it wins when two thresholds share a value. With no match, null is passed on.
    val thresholdSpec: w.h_2? = when {
      V0.f_2.a(current, thresholds.pressedValue) -> w.k_2(0L)
      V0.f_2.a(current, thresholds.hoveredValue) -> w.f_2()
      V0.f_2.a(current, thresholds.focusedValue) -> w.d_2()
      else -> null
    }

    M.c_2.a(state, threshold, thresholdSpec, animationSpec)
  }
}

/** Same as [animateToPullThresholds], with an additional dragged value. */
suspend fun animateToRefreshThresholds(
  state: s.b_2<V0.f_2, *>,
  threshold: Float,
  animate: Boolean,
  thresholds: RefreshThresholds,
  animationSpec: w.h_2,
) {
  if (V0.f_2.a(state.e.value.d, threshold)) return

  if (!animate) state.e(V0.f_2(threshold))
  else {
    val current = state.e.value.d
    val thresholdSpec: w.h_2? = when {
      V0.f_2.a(current, thresholds.pressedValue) -> w.k_2(0L)
      V0.f_2.a(current, thresholds.hoveredValue) -> w.f_2()
      V0.f_2.a(current, thresholds.focusedValue) -> w.d_2()
      // The dragged value is checked last, so it applies only when no other threshold equals the
      // current value.
      V0.f_2.a(current, thresholds.draggedValue) -> w.b_2()
      else -> null
    }

    M.c_2.a(state, threshold, thresholdSpec, animationSpec)
  }
}

package app.refresh

import kotlinx.coroutines.CoroutineScope

/** Settles the offset state of [state] with the velocity handed in. */
internal class ThresholdUpdater(
  private val state: RefreshState,
) : suspend (CoroutineScope, Float) -> Unit {
  override suspend fun invoke(
    coroutineScope: CoroutineScope,
    newProgress: Float,
  ) {
    val scrollState = state.scrollState
    // Suspends until settle returns, with newProgress passed together with the scroll state's
    // fling and settle specs.
    settle(scrollState.offsetState, newProgress, scrollState.flingSpec, scrollState.settleSpec)
  }
}

/*
 * scanTaskCoroutine records a baseline from settings.a and passes each value emitted by settings.u
 * to scanUpdateCoroutine. collectLatest cancels any unfinished handling as soon as a newer value
 * arrives. pointerInputCoroutine runs a pointer handler and deals with its cancellation.
 */
package app.device.scan

import P.C0
import android.content.Context
import app.bluetooth.ui2.GestureHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import ui.layout.ProfileSource
import ui.layout.ScanRepository

suspend fun CoroutineScope.scanTaskCoroutine(
    settings: C0,
    repository: ScanRepository,
    enabledFlow: MutableStateFlow<Boolean>,
    context: Context,
    profileSource: ProfileSource,
    updater: Ticker,
    clock: Clock
) {
    val result = Ref.LongRef()
    // The baseline starts at the current settings.a, so an unchanged value is not treated as new
    // on the first update.
    result.element = settings.a
    // The scope is captured so that scanUpdateCoroutine can cancel this coroutine, which also ends
    // the collection.
    val scope = this
    settings.u.collectLatest { state ->
        scanUpdateCoroutine(
            repository, settings, result, enabledFlow, context, profileSource, updater, clock, scope, state
        )
    }
}

suspend fun CoroutineScope.pointerInputCoroutine(
    pointerScope: u0.n_2,
    state: v.y_2,
    node: app.refresh.ComposeContentLambda,
    source: A.s_2,
    first: v.t_2,
    second: v.t_2,
    handler: GestureHandler
) {
    try {
        val pointerState = state.t
        val accumulated = Ref.LongRef()
        c2.i_2.g(
            pointerScope,
            v.r_2(second, accumulated, pointerState, node, handler, first, source, null)
        )
    } catch (cancellation: CancellationException) {
        // On cancellation, v.m_2.a is passed to state.x if state.x is present. The exception is
        // swallowed only while this scope is still active, so cancelling the scope itself still
        // propagates.
        state.x?.w(v.m_2.a)
        if (!isActive) throw cancellation
    }
}

/*
 * Handles one scan-state value by its ordinal: 0 cancels the collecting scope, 4 re-checks
 * availability, and every other ordinal does nothing.
 */
package app.device.scan

import P.C0
import P.y0_2
import android.content.Context
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import ui.layout.ProfileSource
import ui.layout.ScanRepository

suspend fun scanUpdateCoroutine(
    repository: ScanRepository,
    settings: C0,
    result: Ref.LongRef,
    enabledFlow: MutableStateFlow<Boolean>,
    context: Context,
    profileSource: ProfileSource,
    updater: Ticker,
    clock: Clock,
    scope: CoroutineScope,
    input: y0_2
) {
    when (input.ordinal) {
        0 -> scope.cancel()
        4 -> {
            // Nothing changed since the last check and the flow is already on
            if (settings.a <= result.element && enabledFlow.value) {
                result.element = settings.a
                return
            }
            // Availability is only queried when settings.a has risen past the baseline or the flow
            // is off.
            val enabled = repository.isAvailable(context, profileSource.profile())
            // Only a change from false to true emits and starts the ticker, so repeated checks
            // never restart it. A false result never turns the flow off.
            if (!enabledFlow.value && enabled) {
                enabledFlow.emit(true)
                updater.start(clock.initial)
            }
            // Example: with settings.a at 5 and a baseline of 3, the baseline becomes 5, so the
            // next call with 5 and the flow on returns early.
            result.element = settings.a
        }
    }
}

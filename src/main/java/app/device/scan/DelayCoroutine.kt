/*
 * delayCoroutine suspends on O2.f_2.A(). start returns true only for a positive value, so zero
 * gives false.
 */
package app.device.scan

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.delayCoroutine() {
    O2.f_2.A()
}

suspend fun start(value: Int): Boolean = value > 0

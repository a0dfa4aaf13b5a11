/*
 * Splits devices into those whose address is in the current addresses list and all the others,
 * then returns a lazy-list builder for both groups. The saved group's header and rows appear only
 * when it has at least one device. The other group's header and subheader always appear.
 * placeChildren returns a lambda that hands each placeable to y.k_2.b, together with the
 * measurable at the same index, the layout direction and the shared width and height values.
 */
package app.bluetooth.ui2

import P.W0_2
import android.bluetooth.BluetoothDevice
import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import viewmodel.ClipboardRepository
import y0.I
import y0.L_2
import y0.T_2
import y0.U_2

fun DeviceListContent(
    devices: Set<BluetoothDevice>,
    addresses: W0_2<List<String>>,
    context: Context,
    scope: CoroutineScope,
    state: W0_2<*>,
    option: ClipboardRepository
): LazyListScope.() -> Unit = {
    val list = devices.filter { addresses.value.contains(it.address) }
    val list1 = devices.filter { !addresses.value.contains(it.address) }

    if (list.isNotEmpty()) {
        // If no address matches, the whole saved section is skipped, header included. The other
        // section still shows its headers even when list1 is empty.
        item { SavedDevicesHeader() }
        items(list) { device ->
            SavedDeviceItem(device, context, scope, state)
        }
    }

    item { OtherDevicesHeader() }
    item { OtherDevicesSubheader() }
    items(list1) { device ->
        OtherDeviceItem(device, context, option, scope, state)
    }
}

fun placeChildren(
    placeables: Array<U_2?>,
    measurables: List<I>,
    measureScope: L_2,
    width: Ref.IntRef,
    height: Ref.IntRef,
    policy: y.m_2
): T_2.() -> Unit = {
    placeables.forEachIndexed { index, placeable ->
        placeable as U_2
        // Each placeable is matched to a measurable by index, so both lists must be in the same
        // order and measurables must be at least as long as placeables. A null placeable fails the
        // cast.
        y.k_2.b(this, placeable, measurables[index], measureScope.layoutDirection, width.element, height.element, policy.a)
    }
}

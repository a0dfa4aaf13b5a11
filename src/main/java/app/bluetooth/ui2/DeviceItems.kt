package app.bluetooth.ui2

import android.bluetooth.BluetoothDevice
import android.content.Context
import app.bluetooth.ui.DeviceListLambda
import kotlinx.coroutines.CoroutineScope
import viewmodel.ClipboardRepository

// Items of the paired device list (DeviceListContent.kt), composed with the lazy item's composer.

fun P.u_2.SavedDevicesHeader() {
  BluetoothComposables.contentLambda4.c(A.c_2(), this, 0)
}

fun P.u_2.OtherDevicesHeader() {
  BluetoothComposables.contentLambda5.c(A.c_2(), this, 0)
}

fun P.u_2.OtherDevicesSubheader() {
  BluetoothComposables.contentLambda6.c(A.c_2(), this, 0)
}

/** A saved device: a tap toggles its selection. */
fun P.u_2.SavedDeviceItem(device: BluetoothDevice, context: Context, scope: CoroutineScope, state: P.W0_2<*>) {
  val selected = (state.value as Set<*>).contains(device.address)
  DeviceRow(device, selected, DeviceToggleAction(scope, selected, device.address, state))
}

/** Another paired device: a tap toggles its selection and, when it selects, records it as recent. */
fun P.u_2.OtherDeviceItem(device: BluetoothDevice, context: Context, option: ClipboardRepository, scope: CoroutineScope, state: P.W0_2<*>) {
  val selected = (state.value as Set<*>).contains(device.address)
  DeviceRow(device, selected, RecentDeviceSaver(selected, option, device.address, scope, state))
}

private fun P.u_2.DeviceRow(device: BluetoothDevice, selected: Boolean, onClick: O3.a_2) {
  L.O_2.a(selected, O3.c_2 { onClick.a() }, null, true, null, this, 0)
  L.U_2.c(onClick, null, true, null, null, null, X.e_2.e(-1409727146, DeviceListLambda(1, device), this), this, 0)
}

package state;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * App-wide state: selectedDevices holds the selected device addresses, serviceRunning whether the
 * Bluetooth service runs.
 */
public final class Flows {
    public static final MutableStateFlow selectedDevices = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public static final MutableStateFlow serviceRunning = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}

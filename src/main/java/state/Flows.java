package state;

import java.util.Collections;

/**
 * App-wide state: selectedDevices holds the selected device addresses, serviceRunning whether the
 * Bluetooth service runs.
 */
public final class Flows {
    public static final d4.O_2 selectedDevices = new d4.O_2(Collections.emptySet());
    public static final d4.O_2 serviceRunning = new d4.O_2(Boolean.FALSE);
}

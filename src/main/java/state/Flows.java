package state;

import java.util.Collections;

/**
 * App-wide state: scanFlow holds the selected device addresses, pairedFlow whether the Bluetooth
 * service runs.
 */
public final class Flows {
    public static final d4.O_2 scanFlow = new d4.O_2(Collections.emptySet());
    public static final d4.O_2 pairedFlow = new d4.O_2(Boolean.FALSE);
}

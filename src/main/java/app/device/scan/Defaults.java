/*
 * Holds one shared static constant, a v0_2 built with the argument 8.
 */
package app.device.scan;

import B0.v0_2;

public final class Defaults {
    public static final v0_2 defaultValue = new v0_2(8);
}

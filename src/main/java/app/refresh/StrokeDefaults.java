/*
 * Supplies U0_2 values built from an enabled flag, a width and a color. When width and color match
 * NaN and i0.p_2.g, create returns one of two shared instances; otherwise it builds a new one.
 * create$default fills omitted arguments from a bit mask before calling create.
 */
package app.refresh;

import L.U0_2;

public abstract class StrokeDefaults {
    /**
     * Both shared instances carry NaN width and color i0.p_2.g, and differ only in the flag.
     */
    public static final U0_2 enabledStroke;
    public static final U0_2 disabledStroke;
    public static final P.E_2 defaultShape;

    /**
     * Bit 1 of the mask sets isEnabled, bit 2 replaces width with NaN, and color is always
     * i0.p_2.g. For example, mask 2 gives isEnabled false and width NaN whatever width was passed.
     */
    public static U0_2 create$default(int mask, float width) {
        return create((mask & 1) != 0, (mask & 2) != 0 ? Float.NaN : width, i0.p_2.g);
    }

    public static final U0_2 create(boolean $isEnabled, float width, long color) {
        // Unspecified width and color reuse the shared instances
        if (V0.f_2.a(width, Float.NaN)) {
            long unspecified = i0.p_2.g;
            if (i0.p_2.c(color, unspecified)) {
                return $isEnabled ? enabledStroke : disabledStroke;
            }
        }
        return new U0_2($isEnabled, width, color);
    }

    static {
        // Runs once at class load, so defaultShape and both shared strokes are set before create
        // can return them.
        A.E_2 factory = new A.E_2(15);
        P.E_2 shape = new P.E_2(factory);
        defaultShape = shape;
        long unspecified = i0.p_2.g;
        U0_2 enabled = new U0_2(true, Float.NaN, unspecified);
        enabledStroke = enabled;
        U0_2 disabled = new U0_2(false, Float.NaN, unspecified);
        disabledStroke = disabled;
    }
}

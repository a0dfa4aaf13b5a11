/*
 * entry pairs a ViewSpec with a ViewConfig for the layout id. appendIntAndClose appends, for
 * example, 3 and ')' to the builder, then returns the builder's whole text.
 */
package app.wrappers;

import kotlin.Pair;

import ui.layout.ViewConfig;
import ui.layout.ViewSpec;

public final class ViewRegistry {
    public static Pair entry(int layoutId, ViewSpec spec) {
        return new Pair(spec, new ViewConfig(layoutId));
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}

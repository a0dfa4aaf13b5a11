/*
 * Draws one text row for an item and registers a restart block, so the row can be drawn again with
 * the same arguments.
 */
package app.rows;

import app.bluetooth.ui.ScanBranchLambda;
import app.items.ItemState;

public final class ItemRows {
    // A full-width row with the title; a tap runs the item's click while enabled.
    public static void row(ItemState item, boolean enabled, String title, P.u_2 composer, int changed) {
        composer.Z(-1126480513);
        // Each argument adds a flag to changed: 4, 32 or 256 when composer.h, g or f returns true,
        // and 2, 16 or 128 otherwise.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.f(title) ? 256 : 128);
        // 147 is 1|2|16|128. The mask equals 146 only when bit 1 is clear and all three arguments
        // got their 2, 16 and 128 flags.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            b0.m_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
            if (enabled) {
                modifier = androidx.compose.foundation.a_2.c(modifier, item.onClick);
            }
            // dirty >> 6 & 14 moves the title's flag down, so 256 becomes 4 and 128 becomes 2.
            L.n1_2.b(title, modifier, 0L, a.a_2.t(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 14, 0, 262140);
        } else {
            composer.Q();
        }
        P.x0_2 scope = composer.r();
        if (scope != null) {
            // The restart block gets the original changed bits, not dirty, with kind 2.
            scope.d = new ScanBranchLambda(item, enabled, title, changed, 2);
        }
    }
}

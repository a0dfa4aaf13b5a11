/*
 * Calls placeChildren with a 10 by 20 box, left-to-right direction and b0.b_2.h alignment, then
 * checks the position written to each placeable.
 */
package app.bluetooth.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import kotlin.jvm.internal.Ref;
import org.junit.Test;

public class DeviceListContentTest {
    private static void place(y0.U_2[] placeables, int measurables, b0.b_2 alignment) {
        Ref.IntRef width = new Ref.IntRef();
        width.element = 10;
        Ref.IntRef height = new Ref.IntRef();
        height.element = 20;
        List<y0.I> items = java.util.Collections.nCopies(measurables, new y0.I() { });
        DeviceListContentKt.placeChildren(placeables, items, () -> V0.m_2.Ltr, width, height, new y.m_2(alignment)).invoke(new y0.T_2());
    }

    @Test
    public void everyChildIsPlacedByTheBoxAlignment() {
        y0.U_2 small = new y0.U_2(4, 4);
        y0.U_2 wide = new y0.U_2(10, 2);
        place(new y0.U_2[] {small, wide}, 2, b0.b_2.h);
        // Each child sits at half the leftover space per axis: 4 by 4 lands at (3, 8), from
        // (10-4)/2 and (20-4)/2, and 10 by 2 lands at (0, 9).
        assertEquals(3, small.x);
        assertEquals(8, small.y);
        assertEquals(0, wide.x);
        assertEquals(9, wide.y);
    }

    @Test
    public void aMissingPlaceableOrMeasurableThrows() {
        // A null placeable fails with NullPointerException, and fewer measurables than placeables
        // fails on the index lookup.
        assertThrows(NullPointerException.class, () -> place(new y0.U_2[] {null}, 1, b0.b_2.h));
        assertThrows(IndexOutOfBoundsException.class, () -> place(new y0.U_2[] {new y0.U_2(1, 1)}, 0, b0.b_2.h));
    }
}

/*
 * Checks TableFontScaleConverter built from sp points 10 and 20 mapped to dp points 15 and 40.
 * Lookups are expected to interpolate between points and to extend past them, below, above and for
 * negative values. The tests also check the reverse lookup and the table-length rules.
 */
package app.fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TableFontScaleConverterTest {
    private final TableFontScaleConverter converter = new TableFontScaleConverter(new float[] {10f, 20f}, new float[] {15f, 40f});

    @Test
    public void toDpHitsPointsAndInterpolatesBetweenBelowAndBeyondThem() {
        assertEquals(40f, converter.toDp(20f), 0f);
        // 15 lies halfway between 10 and 20, so the result lies halfway between 15 and 40: 27.5.
        assertEquals(27.5f, converter.toDp(15f), 1e-4f);
        // Below the first point the line runs from 0 to (10, 15), so 5 sp gives 5 * 1.5 = 7.5.
        assertEquals(7.5f, converter.toDp(5f), 1e-4f);
        // Past the last point the ratio 40 / 20 = 2 is kept, so 30 gives 60 rather than extending
        // the 10-to-20 slope, which would give 65.
        assertEquals(60f, converter.toDp(30f), 1e-4f);
        // A negative input mirrors the positive one: toDp(15) is 27.5, so toDp(-15) is -27.5.
        assertEquals(-27.5f, converter.toDp(-15f), 1e-4f);
    }

    @Test
    public void toSpLooksUpTheDpTable() {
        // The same values map back through the dp table, including the extended ranges at both
        // ends.
        assertEquals(15f, converter.toSp(27.5f), 1e-4f);
        assertEquals(5f, converter.toSp(7.5f), 1e-4f);
        assertEquals(30f, converter.toSp(60f), 1e-4f);
    }

    @Test
    public void tablesMustHaveOneNonzeroLength() {
        // Tables of different lengths are rejected, and so are two empty tables.
        assertThrows(IllegalArgumentException.class, () -> new TableFontScaleConverter(new float[] {1f}, new float[] {1f, 2f}));
        assertThrows(IllegalArgumentException.class, () -> new TableFontScaleConverter(new float[0], new float[0]));
    }
}

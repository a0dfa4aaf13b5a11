/*
 * Checks the text forms and packed-long arithmetic of the unit value types. The types covered are
 * TextUnit, IntOffset, DpSize, IntSize and LinearFontScaleConverter. Each value keeps two 32-bit
 * halves in one long, or a float with type bits for TextUnit.
 */
package app.units;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class UnitsTest {
    @Test
    public void textUnitPrintsItsTypeAndRejectsUnknownTypeBytes() {
        assertEquals("16.0.sp", new TextUnit(a.a_2.t(16)).toString());
        assertEquals("Unspecified", TextUnit.toStringImpl(TextUnit.UNSPECIFIED_VALUE));
        // 2L << 32 puts 2 in the type bits, which prints as em.
        assertEquals("1.0.em", TextUnit.toStringImpl(a.a_2.pack(1f, 2L << 32)));
        // Type 3 prints as "Invalid", yet getType indexes a table with it and throws.
        assertEquals("Invalid", new TextUnitType(3L << 32).toString());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> TextUnit.getType(3L << 32));
    }

    @Test
    public void intOffsetArithmeticWrapsEachHalf() {
        // a packs x = 3 and y = -1, masking y so its sign does not spill into x; b packs (1, 2).
        long a = (3L << 32) | (-1 & 0xFFFFFFFFL);
        long b = (1L << 32) | 2L;
        // Each half is worked out on its own: (3 - 1, -1 - 2) = (2, -3) and (3 + 1, -1 + 2) = (4,
        // 1).
        assertEquals("(2, -3)", IntOffset.toStringImpl(IntOffset.minus(a, b)));
        assertEquals("(4, 1)", IntOffset.toStringImpl(IntOffset.plus(a, b)));
    }

    @Test
    public void sizesPrintWidthByHeight() {
        assertEquals("DpSize.Unspecified", DpSize.toStringImpl(9205357640488583168L));
        // A width of 1.5 and a NaN height: each half is printed separately, so only the height
        // shows as unspecified.
        long dp = ((long) Float.floatToRawIntBits(1.5f) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
        assertEquals("1.5.dp x Dp.Unspecified", new DpSize(dp).toString());
        // The height is masked to its low 32 bits, so -3 comes back intact.
        assertEquals("5 x -3", new IntSize((5L << 32) | (-3 & 0xFFFFFFFFL)).toString());
    }

    @Test
    public void linearConverterRoundTrips() {
        LinearFontScaleConverter converter = new LinearFontScaleConverter(1.5f);
        // A font scale of 1.5 turns 10 sp into 15 dp, and toSp divides it back to 10.
        assertEquals(15f, converter.toDp(10f), 0f);
        assertEquals(10f, converter.toSp(converter.toDp(10f)), 0f);
        assertEquals("LinearFontScaleConverter(fontScale=1.5)", converter.toString());
    }
}

/*
 * StrokeDefaults.create hands back one of two shared strokes when the width is NaN and the colour
 * is i0.p_2.g. The enabled flag decides which shared stroke is returned. Any other width or colour
 * yields a new stroke.
 */
package app.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import L.U0_2;
import org.junit.Test;

public class StrokeDefaultsTest {
    @Test
    public void unspecifiedWidthAndColourGiveTheSharedStrokes() {
        assertSame(StrokeDefaults.enabledStroke, StrokeDefaults.create(true, Float.NaN, i0.p_2.g));
        assertSame(StrokeDefaults.disabledStroke, StrokeDefaults.create(false, Float.NaN, i0.p_2.g));
        // With mask 3 the 4f is not used and the shared enabled stroke comes back; with mask 1 the
        // width 4 is kept.
        assertSame(StrokeDefaults.enabledStroke, StrokeDefaults.create$default(3, 4f));
    }

    @Test
    public void anyGivenWidthOrColourGivesANewStroke() {
        U0_2 wide = StrokeDefaults.create$default(1, 4f);
        assertEquals(4f, wide.b, 0f);
        // Changing only the colour is enough to get a new instance.
        assertNotSame(StrokeDefaults.enabledStroke, StrokeDefaults.create(true, Float.NaN, i0.p_2.b));
    }
}

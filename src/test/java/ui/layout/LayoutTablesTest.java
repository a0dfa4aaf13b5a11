/*
 * Spot-checks the lookup tables of LayoutTables. Resource ids are nested by component type, then
 * child index, then span. View configs are keyed by a whole ViewSpec. A hit returns the stored
 * value, and a combination that is absent returns null rather than a fallback.
 */
package ui.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;
import org.junit.Test;
import ui.alignment.Alignment;
import ui.alignment.Emphasis;

public class LayoutTablesTest {
    @Test
    public void resourceIdIsKeyedByTypeChildIndexAndSpan() {
        Map<ComponentType, Map<Integer, Map<GridSpan, Integer>>> ids = LayoutTables.INSTANCE.getResourceIds();
        // The lookup goes type, then child index, then span; a type and index can exist while a
        // span under them does not.
        assertEquals(Integer.valueOf(2131230872), ids.get(ComponentType.Column).get(3).get(new GridSpan(1, 3)));
        assertEquals(Integer.valueOf(2131230922), ids.get(ComponentType.Row).get(9).get(new GridSpan(3, 1)));
        assertNull(ids.get(ComponentType.Box).get(0).get(new GridSpan(1, 3)));
    }

    @Test
    public void viewConfigIsKeyedByWholeSpec() {
        Map<ViewSpec, ViewConfig> configs = LayoutTables.INSTANCE.getViewConfigs();
        assertEquals(new ViewConfig(2131427359), configs.get(new ViewSpec(ComponentType.Box, 1, Alignment.of(1), Emphasis.of(2))));
        assertEquals(new ViewConfig(2131427357), configs.get(new ViewSpec(ComponentType.Box, 0, Alignment.of(1), Emphasis.of(2))));
        // Child index 11 has no entry for this alignment and emphasis.
        assertNull(configs.get(new ViewSpec(ComponentType.Box, 11, Alignment.of(1), Emphasis.of(2))));
    }

    @Test
    public void defaultedSpecsLeaveOutOnlyTheirOwnPart() {
        Map<ViewSpec, ViewConfig> configs = LayoutTables.INSTANCE.getViewConfigs();
        assertEquals(231, configs.size());
        // A null alignment matches only the entry stored without one; giving Alignment.of(0) for
        // the same row and index misses.
        assertEquals(new ViewConfig(2131428554), configs.get(new ViewSpec(ComponentType.Row, 10, null, Emphasis.of(2))));
        assertNull(configs.get(new ViewSpec(ComponentType.Row, 10, Alignment.of(0), Emphasis.of(2))));
        // A null emphasis works the same way, standing for an entry stored without emphasis.
        assertEquals(new ViewConfig(2131427558), configs.get(new ViewSpec(ComponentType.Column, 0, Alignment.of(1), null)));
    }
}

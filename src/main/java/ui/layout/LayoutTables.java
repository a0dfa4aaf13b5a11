/*
 * Provides two fixed lookup tables covering five container kinds: Box, Column, RadioColumn, Row
 * and RadioRow. Both are rebuilt from literals each time their getter runs. One table gives, for
 * each container kind and child position from 0 to 9, an integer resource id chosen by GridSpan.
 * The other table is keyed by ViewSpec and covers every combination of container kind, child count
 * from 0 to 10, and alignment or emphasis setting, each paired with an integer id through
 * ViewRegistry.entry. Neither getter reads or writes a field, so the tables are independent and
 * can be fetched in any order through the shared INSTANCE.
 */
package ui.layout;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import app.wrappers.ViewRegistry;
import java.util.Map;
import ui.alignment.Alignment;
import ui.alignment.Emphasis;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because neither getter
 * touches instance state, every instance returns equal tables, and INSTANCE is the instance the
 * class itself provides. Being final, the class cannot be subclassed, so neither getter can be
 * overridden to swap in different tables.
 */
public final class LayoutTables {
    /**
     * Created eagerly when the class initialises and never reassigned, since the field is final.
     * It holds no data of its own and serves only as the receiver for the two instance getters, as
     * in LayoutTables.INSTANCE.getResourceIds(). Callers that reach the tables through it always
     * see the same literal contents.
     */
    public static final LayoutTables INSTANCE = new LayoutTables();

    // Layout resource per container type, child index and grid span.
    public final Map<ComponentType, Map<Integer, Map<GridSpan, Integer>>> getResourceIds() {
        // Builds a fresh three-level map on every call. Its shape differs by kind: Box positions
        // have only GridSpan(1, 1); Column and RadioColumn add GridSpan(1, 3); Row and RadioRow
        // add GridSpan(3, 1). For a given position, the GridSpan(1, 1) id is the same under all
        // five kinds. Column and RadioColumn have identical inner maps, as do Row and RadioRow.
        // Positions stop at 9, so position 10 yields null from get. Tracing Row, position 2: the
        // lookup reaches a two-entry map, and GridSpan(3, 1) gives 2131230859. The same GridSpan
        // under Box, position 2, yields null because Box has no such entry.
        return MapsKt.mapOf(
            new Pair(
                ComponentType.Box,
                MapsKt.mapOf(
                    new Pair(
                        0,
                        MapsKt.mapOf(new Pair(new GridSpan(1, 1), 2131230847))),
                    new Pair(
                        1,
                        MapsKt.mapOf(new Pair(new GridSpan(1, 1), 2131230856))),
                    new Pair(
                        2,
                        MapsKt.mapOf(new Pair(new GridSpan(1, 1), 2131230865))),
                    new Pair(
                        3,
                        MapsKt.mapOf(new Pair(new GridSpan(1, 1), 2131230874))),
                    new Pair(
                        4,
                        MapsKt.mapOf(new Pair(new GridSpan(1, 1), 2131230883))),
                    new Pair(
                        5,
                        MapsKt.mapOf(new Pair(new GridSpan(1, 1), 2131230892))),
                    new Pair(
                        6,
                        MapsKt.mapOf(new Pair(new GridSpan(1, 1), 2131230901))),
                    new Pair(
                        7,
                        MapsKt.mapOf(new Pair(new GridSpan(1, 1), 2131230910))),
                    new Pair(
                        8,
                        MapsKt.mapOf(new Pair(new GridSpan(1, 1), 2131230919))),
                    new Pair(
                        9,
                        MapsKt.mapOf(new Pair(new GridSpan(1, 1), 2131230928))))),
            new Pair(
                ComponentType.Column,
                MapsKt.mapOf(
                    new Pair(
                        0,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230847),
                            new Pair(new GridSpan(1, 3), 2131230845))),
                    new Pair(
                        1,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230856),
                            new Pair(new GridSpan(1, 3), 2131230854))),
                    new Pair(
                        2,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230865),
                            new Pair(new GridSpan(1, 3), 2131230863))),
                    new Pair(
                        3,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230874),
                            new Pair(new GridSpan(1, 3), 2131230872))),
                    new Pair(
                        4,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230883),
                            new Pair(new GridSpan(1, 3), 2131230881))),
                    new Pair(
                        5,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230892),
                            new Pair(new GridSpan(1, 3), 2131230890))),
                    new Pair(
                        6,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230901),
                            new Pair(new GridSpan(1, 3), 2131230899))),
                    new Pair(
                        7,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230910),
                            new Pair(new GridSpan(1, 3), 2131230908))),
                    new Pair(
                        8,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230919),
                            new Pair(new GridSpan(1, 3), 2131230917))),
                    new Pair(
                        9,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230928),
                            new Pair(new GridSpan(1, 3), 2131230926))))),
            new Pair(
                ComponentType.RadioColumn,
                MapsKt.mapOf(
                    new Pair(
                        0,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230847),
                            new Pair(new GridSpan(1, 3), 2131230845))),
                    new Pair(
                        1,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230856),
                            new Pair(new GridSpan(1, 3), 2131230854))),
                    new Pair(
                        2,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230865),
                            new Pair(new GridSpan(1, 3), 2131230863))),
                    new Pair(
                        3,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230874),
                            new Pair(new GridSpan(1, 3), 2131230872))),
                    new Pair(
                        4,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230883),
                            new Pair(new GridSpan(1, 3), 2131230881))),
                    new Pair(
                        5,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230892),
                            new Pair(new GridSpan(1, 3), 2131230890))),
                    new Pair(
                        6,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230901),
                            new Pair(new GridSpan(1, 3), 2131230899))),
                    new Pair(
                        7,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230910),
                            new Pair(new GridSpan(1, 3), 2131230908))),
                    new Pair(
                        8,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230919),
                            new Pair(new GridSpan(1, 3), 2131230917))),
                    new Pair(
                        9,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230928),
                            new Pair(new GridSpan(1, 3), 2131230926))))),
            new Pair(
                ComponentType.RadioRow,
                MapsKt.mapOf(
                    new Pair(
                        0,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230847),
                            new Pair(new GridSpan(3, 1), 2131230841))),
                    new Pair(
                        1,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230856),
                            new Pair(new GridSpan(3, 1), 2131230850))),
                    new Pair(
                        2,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230865),
                            new Pair(new GridSpan(3, 1), 2131230859))),
                    new Pair(
                        3,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230874),
                            new Pair(new GridSpan(3, 1), 2131230868))),
                    new Pair(
                        4,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230883),
                            new Pair(new GridSpan(3, 1), 2131230877))),
                    new Pair(
                        5,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230892),
                            new Pair(new GridSpan(3, 1), 2131230886))),
                    new Pair(
                        6,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230901),
                            new Pair(new GridSpan(3, 1), 2131230895))),
                    new Pair(
                        7,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230910),
                            new Pair(new GridSpan(3, 1), 2131230904))),
                    new Pair(
                        8,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230919),
                            new Pair(new GridSpan(3, 1), 2131230913))),
                    new Pair(
                        9,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230928),
                            new Pair(new GridSpan(3, 1), 2131230922))))),
            new Pair(
                ComponentType.Row,
                MapsKt.mapOf(
                    new Pair(
                        0,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230847),
                            new Pair(new GridSpan(3, 1), 2131230841))),
                    new Pair(
                        1,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230856),
                            new Pair(new GridSpan(3, 1), 2131230850))),
                    new Pair(
                        2,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230865),
                            new Pair(new GridSpan(3, 1), 2131230859))),
                    new Pair(
                        3,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230874),
                            new Pair(new GridSpan(3, 1), 2131230868))),
                    new Pair(
                        4,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230883),
                            new Pair(new GridSpan(3, 1), 2131230877))),
                    new Pair(
                        5,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230892),
                            new Pair(new GridSpan(3, 1), 2131230886))),
                    new Pair(
                        6,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230901),
                            new Pair(new GridSpan(3, 1), 2131230895))),
                    new Pair(
                        7,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230910),
                            new Pair(new GridSpan(3, 1), 2131230904))),
                    new Pair(
                        8,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230919),
                            new Pair(new GridSpan(3, 1), 2131230913))),
                    new Pair(
                        9,
                        MapsKt.mapOf(
                            new Pair(new GridSpan(1, 1), 2131230928),
                            new Pair(new GridSpan(3, 1), 2131230922))))));
    }

    // Maps each container spec (type, child count, alignments) to the view generated for it.
    public final Map<ViewSpec, ViewConfig> getViewConfigs() {
        // Builds the table anew on each call from 231 ViewRegistry.entry results, one per
        // ViewSpec, in the order listed. Box specs come first, with 99 entries: 11 child counts,
        // each with three Alignment values and three Emphasis values, using the four-argument
        // ViewSpec constructor. Column and RadioColumn follow with 33 entries each, varying only
        // Alignment; they pass a null Emphasis and 8 as the fifth argument. Row and RadioRow add
        // 33 entries each, varying only Emphasis; they pass a null Alignment and 4 as the fifth
        // argument. For example, Box with count 3, Alignment.of(1) and Emphasis.of(2) is paired
        // with id 2131427361.
        return MapsKt.mapOf(
            ViewRegistry.entry(
                2131427544,
                new ViewSpec(ComponentType.Box, 0, Alignment.of(0), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427532,
                new ViewSpec(ComponentType.Box, 0, Alignment.of(0), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427520,
                new ViewSpec(ComponentType.Box, 0, Alignment.of(0), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427381,
                new ViewSpec(ComponentType.Box, 0, Alignment.of(1), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427369,
                new ViewSpec(ComponentType.Box, 0, Alignment.of(1), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427357,
                new ViewSpec(ComponentType.Box, 0, Alignment.of(1), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427507,
                new ViewSpec(ComponentType.Box, 0, Alignment.of(2), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427495,
                new ViewSpec(ComponentType.Box, 0, Alignment.of(2), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427483,
                new ViewSpec(ComponentType.Box, 0, Alignment.of(2), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427546,
                new ViewSpec(ComponentType.Box, 1, Alignment.of(0), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427534,
                new ViewSpec(ComponentType.Box, 1, Alignment.of(0), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427522,
                new ViewSpec(ComponentType.Box, 1, Alignment.of(0), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427383,
                new ViewSpec(ComponentType.Box, 1, Alignment.of(1), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427371,
                new ViewSpec(ComponentType.Box, 1, Alignment.of(1), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427359,
                new ViewSpec(ComponentType.Box, 1, Alignment.of(1), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427509,
                new ViewSpec(ComponentType.Box, 1, Alignment.of(2), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427497,
                new ViewSpec(ComponentType.Box, 1, Alignment.of(2), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427485,
                new ViewSpec(ComponentType.Box, 1, Alignment.of(2), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427547,
                new ViewSpec(ComponentType.Box, 2, Alignment.of(0), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427535,
                new ViewSpec(ComponentType.Box, 2, Alignment.of(0), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427523,
                new ViewSpec(ComponentType.Box, 2, Alignment.of(0), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427384,
                new ViewSpec(ComponentType.Box, 2, Alignment.of(1), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427372,
                new ViewSpec(ComponentType.Box, 2, Alignment.of(1), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427360,
                new ViewSpec(ComponentType.Box, 2, Alignment.of(1), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427510,
                new ViewSpec(ComponentType.Box, 2, Alignment.of(2), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427498,
                new ViewSpec(ComponentType.Box, 2, Alignment.of(2), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427486,
                new ViewSpec(ComponentType.Box, 2, Alignment.of(2), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427548,
                new ViewSpec(ComponentType.Box, 3, Alignment.of(0), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427536,
                new ViewSpec(ComponentType.Box, 3, Alignment.of(0), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427524,
                new ViewSpec(ComponentType.Box, 3, Alignment.of(0), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427385,
                new ViewSpec(ComponentType.Box, 3, Alignment.of(1), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427373,
                new ViewSpec(ComponentType.Box, 3, Alignment.of(1), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427361,
                new ViewSpec(ComponentType.Box, 3, Alignment.of(1), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427511,
                new ViewSpec(ComponentType.Box, 3, Alignment.of(2), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427499,
                new ViewSpec(ComponentType.Box, 3, Alignment.of(2), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427487,
                new ViewSpec(ComponentType.Box, 3, Alignment.of(2), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427549,
                new ViewSpec(ComponentType.Box, 4, Alignment.of(0), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427537,
                new ViewSpec(ComponentType.Box, 4, Alignment.of(0), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427525,
                new ViewSpec(ComponentType.Box, 4, Alignment.of(0), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427386,
                new ViewSpec(ComponentType.Box, 4, Alignment.of(1), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427374,
                new ViewSpec(ComponentType.Box, 4, Alignment.of(1), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427362,
                new ViewSpec(ComponentType.Box, 4, Alignment.of(1), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427512,
                new ViewSpec(ComponentType.Box, 4, Alignment.of(2), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427500,
                new ViewSpec(ComponentType.Box, 4, Alignment.of(2), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427488,
                new ViewSpec(ComponentType.Box, 4, Alignment.of(2), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427550,
                new ViewSpec(ComponentType.Box, 5, Alignment.of(0), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427538,
                new ViewSpec(ComponentType.Box, 5, Alignment.of(0), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427526,
                new ViewSpec(ComponentType.Box, 5, Alignment.of(0), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427387,
                new ViewSpec(ComponentType.Box, 5, Alignment.of(1), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427375,
                new ViewSpec(ComponentType.Box, 5, Alignment.of(1), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427363,
                new ViewSpec(ComponentType.Box, 5, Alignment.of(1), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427513,
                new ViewSpec(ComponentType.Box, 5, Alignment.of(2), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427501,
                new ViewSpec(ComponentType.Box, 5, Alignment.of(2), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427489,
                new ViewSpec(ComponentType.Box, 5, Alignment.of(2), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427551,
                new ViewSpec(ComponentType.Box, 6, Alignment.of(0), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427539,
                new ViewSpec(ComponentType.Box, 6, Alignment.of(0), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427527,
                new ViewSpec(ComponentType.Box, 6, Alignment.of(0), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427388,
                new ViewSpec(ComponentType.Box, 6, Alignment.of(1), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427376,
                new ViewSpec(ComponentType.Box, 6, Alignment.of(1), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427364,
                new ViewSpec(ComponentType.Box, 6, Alignment.of(1), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427514,
                new ViewSpec(ComponentType.Box, 6, Alignment.of(2), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427502,
                new ViewSpec(ComponentType.Box, 6, Alignment.of(2), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427490,
                new ViewSpec(ComponentType.Box, 6, Alignment.of(2), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427552,
                new ViewSpec(ComponentType.Box, 7, Alignment.of(0), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427540,
                new ViewSpec(ComponentType.Box, 7, Alignment.of(0), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427528,
                new ViewSpec(ComponentType.Box, 7, Alignment.of(0), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427389,
                new ViewSpec(ComponentType.Box, 7, Alignment.of(1), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427377,
                new ViewSpec(ComponentType.Box, 7, Alignment.of(1), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427365,
                new ViewSpec(ComponentType.Box, 7, Alignment.of(1), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427515,
                new ViewSpec(ComponentType.Box, 7, Alignment.of(2), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427503,
                new ViewSpec(ComponentType.Box, 7, Alignment.of(2), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427491,
                new ViewSpec(ComponentType.Box, 7, Alignment.of(2), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427553,
                new ViewSpec(ComponentType.Box, 8, Alignment.of(0), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427541,
                new ViewSpec(ComponentType.Box, 8, Alignment.of(0), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427529,
                new ViewSpec(ComponentType.Box, 8, Alignment.of(0), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427390,
                new ViewSpec(ComponentType.Box, 8, Alignment.of(1), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427378,
                new ViewSpec(ComponentType.Box, 8, Alignment.of(1), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427366,
                new ViewSpec(ComponentType.Box, 8, Alignment.of(1), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427516,
                new ViewSpec(ComponentType.Box, 8, Alignment.of(2), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427504,
                new ViewSpec(ComponentType.Box, 8, Alignment.of(2), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427492,
                new ViewSpec(ComponentType.Box, 8, Alignment.of(2), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427554,
                new ViewSpec(ComponentType.Box, 9, Alignment.of(0), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427542,
                new ViewSpec(ComponentType.Box, 9, Alignment.of(0), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427530,
                new ViewSpec(ComponentType.Box, 9, Alignment.of(0), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427391,
                new ViewSpec(ComponentType.Box, 9, Alignment.of(1), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427379,
                new ViewSpec(ComponentType.Box, 9, Alignment.of(1), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427367,
                new ViewSpec(ComponentType.Box, 9, Alignment.of(1), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427517,
                new ViewSpec(ComponentType.Box, 9, Alignment.of(2), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427505,
                new ViewSpec(ComponentType.Box, 9, Alignment.of(2), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427493,
                new ViewSpec(ComponentType.Box, 9, Alignment.of(2), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427545,
                new ViewSpec(ComponentType.Box, 10, Alignment.of(0), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427533,
                new ViewSpec(ComponentType.Box, 10, Alignment.of(0), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427521,
                new ViewSpec(ComponentType.Box, 10, Alignment.of(0), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427382,
                new ViewSpec(ComponentType.Box, 10, Alignment.of(1), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427370,
                new ViewSpec(ComponentType.Box, 10, Alignment.of(1), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427358,
                new ViewSpec(ComponentType.Box, 10, Alignment.of(1), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427508,
                new ViewSpec(ComponentType.Box, 10, Alignment.of(2), Emphasis.of(0))),
            ViewRegistry.entry(
                2131427496,
                new ViewSpec(ComponentType.Box, 10, Alignment.of(2), Emphasis.of(1))),
            ViewRegistry.entry(
                2131427484,
                new ViewSpec(ComponentType.Box, 10, Alignment.of(2), Emphasis.of(2))),
            ViewRegistry.entry(
                2131427617,
                new ViewSpec(ComponentType.Column, 0, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131427558,
                new ViewSpec(ComponentType.Column, 0, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131427602,
                new ViewSpec(ComponentType.Column, 0, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131427619,
                new ViewSpec(ComponentType.Column, 1, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131427560,
                new ViewSpec(ComponentType.Column, 1, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131427604,
                new ViewSpec(ComponentType.Column, 1, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131427620,
                new ViewSpec(ComponentType.Column, 2, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131427561,
                new ViewSpec(ComponentType.Column, 2, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131427605,
                new ViewSpec(ComponentType.Column, 2, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131427621,
                new ViewSpec(ComponentType.Column, 3, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131427562,
                new ViewSpec(ComponentType.Column, 3, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131427606,
                new ViewSpec(ComponentType.Column, 3, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131427622,
                new ViewSpec(ComponentType.Column, 4, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131427563,
                new ViewSpec(ComponentType.Column, 4, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131427607,
                new ViewSpec(ComponentType.Column, 4, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131427623,
                new ViewSpec(ComponentType.Column, 5, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131427564,
                new ViewSpec(ComponentType.Column, 5, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131427608,
                new ViewSpec(ComponentType.Column, 5, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131427624,
                new ViewSpec(ComponentType.Column, 6, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131427565,
                new ViewSpec(ComponentType.Column, 6, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131427609,
                new ViewSpec(ComponentType.Column, 6, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131427625,
                new ViewSpec(ComponentType.Column, 7, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131427566,
                new ViewSpec(ComponentType.Column, 7, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131427610,
                new ViewSpec(ComponentType.Column, 7, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131427626,
                new ViewSpec(ComponentType.Column, 8, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131427567,
                new ViewSpec(ComponentType.Column, 8, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131427611,
                new ViewSpec(ComponentType.Column, 8, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131427627,
                new ViewSpec(ComponentType.Column, 9, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131427568,
                new ViewSpec(ComponentType.Column, 9, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131427612,
                new ViewSpec(ComponentType.Column, 9, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131427618,
                new ViewSpec(ComponentType.Column, 10, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131427559,
                new ViewSpec(ComponentType.Column, 10, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131427603,
                new ViewSpec(ComponentType.Column, 10, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131428055,
                new ViewSpec(ComponentType.RadioColumn, 0, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131428026,
                new ViewSpec(ComponentType.RadioColumn, 0, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131428040,
                new ViewSpec(ComponentType.RadioColumn, 0, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131428057,
                new ViewSpec(ComponentType.RadioColumn, 1, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131428028,
                new ViewSpec(ComponentType.RadioColumn, 1, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131428042,
                new ViewSpec(ComponentType.RadioColumn, 1, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131428058,
                new ViewSpec(ComponentType.RadioColumn, 2, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131428029,
                new ViewSpec(ComponentType.RadioColumn, 2, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131428043,
                new ViewSpec(ComponentType.RadioColumn, 2, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131428059,
                new ViewSpec(ComponentType.RadioColumn, 3, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131428030,
                new ViewSpec(ComponentType.RadioColumn, 3, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131428044,
                new ViewSpec(ComponentType.RadioColumn, 3, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131428060,
                new ViewSpec(ComponentType.RadioColumn, 4, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131428031,
                new ViewSpec(ComponentType.RadioColumn, 4, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131428045,
                new ViewSpec(ComponentType.RadioColumn, 4, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131428061,
                new ViewSpec(ComponentType.RadioColumn, 5, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131428032,
                new ViewSpec(ComponentType.RadioColumn, 5, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131428046,
                new ViewSpec(ComponentType.RadioColumn, 5, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131428062,
                new ViewSpec(ComponentType.RadioColumn, 6, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131428033,
                new ViewSpec(ComponentType.RadioColumn, 6, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131428047,
                new ViewSpec(ComponentType.RadioColumn, 6, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131428063,
                new ViewSpec(ComponentType.RadioColumn, 7, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131428034,
                new ViewSpec(ComponentType.RadioColumn, 7, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131428048,
                new ViewSpec(ComponentType.RadioColumn, 7, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131428064,
                new ViewSpec(ComponentType.RadioColumn, 8, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131428035,
                new ViewSpec(ComponentType.RadioColumn, 8, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131428049,
                new ViewSpec(ComponentType.RadioColumn, 8, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131428065,
                new ViewSpec(ComponentType.RadioColumn, 9, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131428036,
                new ViewSpec(ComponentType.RadioColumn, 9, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131428050,
                new ViewSpec(ComponentType.RadioColumn, 9, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131428056,
                new ViewSpec(ComponentType.RadioColumn, 10, Alignment.of(0), null, 8)),
            ViewRegistry.entry(
                2131428027,
                new ViewSpec(ComponentType.RadioColumn, 10, Alignment.of(1), null, 8)),
            ViewRegistry.entry(
                2131428041,
                new ViewSpec(ComponentType.RadioColumn, 10, Alignment.of(2), null, 8)),
            ViewRegistry.entry(
                2131428097,
                new ViewSpec(ComponentType.RadioRow, 0, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428086,
                new ViewSpec(ComponentType.RadioRow, 0, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428075,
                new ViewSpec(ComponentType.RadioRow, 0, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428099,
                new ViewSpec(ComponentType.RadioRow, 1, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428088,
                new ViewSpec(ComponentType.RadioRow, 1, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428077,
                new ViewSpec(ComponentType.RadioRow, 1, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428100,
                new ViewSpec(ComponentType.RadioRow, 2, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428089,
                new ViewSpec(ComponentType.RadioRow, 2, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428078,
                new ViewSpec(ComponentType.RadioRow, 2, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428101,
                new ViewSpec(ComponentType.RadioRow, 3, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428090,
                new ViewSpec(ComponentType.RadioRow, 3, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428079,
                new ViewSpec(ComponentType.RadioRow, 3, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428102,
                new ViewSpec(ComponentType.RadioRow, 4, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428091,
                new ViewSpec(ComponentType.RadioRow, 4, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428080,
                new ViewSpec(ComponentType.RadioRow, 4, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428103,
                new ViewSpec(ComponentType.RadioRow, 5, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428092,
                new ViewSpec(ComponentType.RadioRow, 5, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428081,
                new ViewSpec(ComponentType.RadioRow, 5, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428104,
                new ViewSpec(ComponentType.RadioRow, 6, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428093,
                new ViewSpec(ComponentType.RadioRow, 6, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428082,
                new ViewSpec(ComponentType.RadioRow, 6, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428105,
                new ViewSpec(ComponentType.RadioRow, 7, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428094,
                new ViewSpec(ComponentType.RadioRow, 7, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428083,
                new ViewSpec(ComponentType.RadioRow, 7, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428106,
                new ViewSpec(ComponentType.RadioRow, 8, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428095,
                new ViewSpec(ComponentType.RadioRow, 8, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428084,
                new ViewSpec(ComponentType.RadioRow, 8, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428107,
                new ViewSpec(ComponentType.RadioRow, 9, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428096,
                new ViewSpec(ComponentType.RadioRow, 9, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428085,
                new ViewSpec(ComponentType.RadioRow, 9, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428098,
                new ViewSpec(ComponentType.RadioRow, 10, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428087,
                new ViewSpec(ComponentType.RadioRow, 10, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428076,
                new ViewSpec(ComponentType.RadioRow, 10, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428575,
                new ViewSpec(ComponentType.Row, 0, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428564,
                new ViewSpec(ComponentType.Row, 0, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428553,
                new ViewSpec(ComponentType.Row, 0, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428577,
                new ViewSpec(ComponentType.Row, 1, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428566,
                new ViewSpec(ComponentType.Row, 1, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428555,
                new ViewSpec(ComponentType.Row, 1, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428578,
                new ViewSpec(ComponentType.Row, 2, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428567,
                new ViewSpec(ComponentType.Row, 2, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428556,
                new ViewSpec(ComponentType.Row, 2, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428579,
                new ViewSpec(ComponentType.Row, 3, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428568,
                new ViewSpec(ComponentType.Row, 3, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428557,
                new ViewSpec(ComponentType.Row, 3, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428580,
                new ViewSpec(ComponentType.Row, 4, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428569,
                new ViewSpec(ComponentType.Row, 4, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428558,
                new ViewSpec(ComponentType.Row, 4, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428581,
                new ViewSpec(ComponentType.Row, 5, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428570,
                new ViewSpec(ComponentType.Row, 5, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428559,
                new ViewSpec(ComponentType.Row, 5, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428582,
                new ViewSpec(ComponentType.Row, 6, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428571,
                new ViewSpec(ComponentType.Row, 6, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428560,
                new ViewSpec(ComponentType.Row, 6, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428583,
                new ViewSpec(ComponentType.Row, 7, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428572,
                new ViewSpec(ComponentType.Row, 7, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428561,
                new ViewSpec(ComponentType.Row, 7, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428584,
                new ViewSpec(ComponentType.Row, 8, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428573,
                new ViewSpec(ComponentType.Row, 8, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428562,
                new ViewSpec(ComponentType.Row, 8, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428585,
                new ViewSpec(ComponentType.Row, 9, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428574,
                new ViewSpec(ComponentType.Row, 9, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428563,
                new ViewSpec(ComponentType.Row, 9, null, Emphasis.of(2), 4)),
            ViewRegistry.entry(
                2131428576,
                new ViewSpec(ComponentType.Row, 10, null, Emphasis.of(0), 4)),
            ViewRegistry.entry(
                2131428565,
                new ViewSpec(ComponentType.Row, 10, null, Emphasis.of(1), 4)),
            ViewRegistry.entry(
                2131428554,
                new ViewSpec(ComponentType.Row, 10, null, Emphasis.of(2), 4)));
    }
}

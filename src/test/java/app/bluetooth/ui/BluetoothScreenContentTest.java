/*
 * Composes single pieces of the Bluetooth screen on their own and drives them through shared state
 * flows or remembered state, reading results back from the rendered node tree. show installs a
 * content lambda, call records callback names into calls, and remember keeps one mutable state in
 * the composer's slot across recompositions. Flows.serviceRunning and Flows.selectedDevices are
 * static, so tearDown disposes the composition and resets both flows for the next test.
 */
package app.bluetooth.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import state.Flows;

@RunWith(RobolectricTestRunner.class)
public class BluetoothScreenContentTest {
    private final P.A_2 screen = new P.A_2();
    private final List<String> calls = new ArrayList<>();

    private void show(Function1<P.u_2, ?> content) {
        // The content receives the composer cast to its concrete type; the changed flags are
        // ignored.
        screen.setContent((composer, changed) -> content.invoke((P.u_2) composer));
    }

    private O3.a_2 call(String name) {
        return () -> calls.add(name);
    }

    @SuppressWarnings("unchecked")
    private static <T> P.d0_2<T> remember(P.u_2 composer, T initial) {
        // When the slot read back equals P.o_2.a, a state is built from initial and written to the
        // slot; otherwise the stored object is returned, so one state survives every
        // recomposition.
        Object slot = composer.K();
        if (slot == P.o_2.a) {
            slot = P.c_2.r(initial);
            composer.i0(slot);
        }
        return (P.d0_2<T>) slot;
    }

    private void showServiceSwitch() {
        show(c -> {
            // Both flows are collected inside the composition, so setting them later recomposes
            // the switch without another show call.
            boolean running = (Boolean) c2.j.f(Flows.serviceRunning, c).getValue();
            Set<String> selected = (Set<String>) c2.j.f(Flows.selectedDevices, c).getValue();
            // start and stop only record their names, and the context supplier returns the empty
            // coroutine context.
            BluetoothScreenContent.BluetoothServiceSwitch(call("start"), call("stop"), selected, () -> EmptyCoroutineContext.INSTANCE, RuntimeEnvironment.getApplication(), running, c, 0);
            return null;
        });
    }

    @After
    public void tearDown() {
        screen.dispose();
        Flows.serviceRunning.setValue(false);
        Flows.selectedDevices.setValue(Collections.emptySet());
    }

    @Test
    public void serviceSwitchFollowsTheServiceAndSelectionFlows() {
        showServiceSwitch();
        assertNotNull(screen.root.find("Start"));
        assertFalse(screen.root.find("Share").enabled);
        Flows.serviceRunning.setValue(true);
        assertNull(screen.root.find("Start"));
        assertNotNull(screen.root.find("Stop"));
        assertFalse(screen.root.find("Share").enabled);
        // Share stays disabled while the selection is empty, whether or not the service runs, and
        // enables once one address is selected.
        Flows.selectedDevices.setValue(Set.of("00:11:22:33:44:55"));
        assertTrue(screen.root.find("Share").enabled);
    }

    @Test
    public void firstButtonStartsTheStoppedServiceAndStopsTheRunningOne() {
        showServiceSwitch();
        assertTrue(screen.root.find("Start").click());
        Flows.serviceRunning.setValue(true);
        assertTrue(screen.root.find("Stop").click());
        // Each button called only its own callback, once, in the order clicked.
        assertEquals(List.of("start", "stop"), calls);
    }

    @Test
    public void settingRowClickFlipsARememberedStateAndTheCheckboxShowsIt() {
        show(c -> {
            P.d0_2<Boolean> checked = remember(c, false);
            BluetoothScreenContent.CheckableSettingRow(() -> {
                checked.setValue(!checked.getValue());
                return null;
            }, checked.getValue(), "Auto-copy", c, 0);
            return null;
        });
        // Each click flips the remembered value, and the row recomposes with the new checked flag.
        assertTrue(screen.toString().contains("Checkbox unchecked"));
        assertTrue(screen.root.find("Auto-copy").click());
        assertTrue(screen.toString().contains("Checkbox checked"));
        assertTrue(screen.root.find("Auto-copy").click());
        assertTrue(screen.toString().contains("Checkbox unchecked"));
    }

    @Test
    public void themeIconNamesTheThemeATapSwitchesTo() {
        show(c -> {
            P.d0_2<Boolean> dark = remember(c, false);
            BluetoothScreenContent.ThemeToggleIcon(dark.getValue(), () -> {
                dark.setValue(!dark.getValue());
                return null;
            }, b0.j.a, c, 0);
            return null;
        });
        // The label names the theme a tap leads to: while light, only the dark-mode label is
        // present.
        assertNull(screen.root.find("Switch to Light Mode"));
        assertTrue(screen.root.find("Switch to Dark Mode").click());
        assertNull(screen.root.find("Switch to Dark Mode"));
        assertNotNull(screen.root.find("Switch to Light Mode"));
    }
}

/*
 * Keeps the device selection in two places: the shared flow for the running app and the "devices"
 * preferences file for later launches. load must run before save can write to disk; until then,
 * save only updates the flow.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import state.Flows;

/**
 * Keeps the selected device addresses in Flows.selectedDevices and in the preferences that load gives.
 */
public final class DeviceSelectionSaver {
    public static final String KEY = "selectedDevices";
    public static SharedPreferences prefs;

    public static void load(Context context) {
        prefs = context.getSharedPreferences("devices", Context.MODE_PRIVATE);
        // The stored set is copied into a new LinkedHashSet and wrapped as unmodifiable, so the
        // flow never holds the set the preferences returned.
        Flows.selectedDevices.setValue(Collections.unmodifiableSet(new LinkedHashSet<>(prefs.getStringSet(KEY, Collections.emptySet()))));
    }

    public static void save(Set selected) {
        Flows.selectedDevices.setValue(Collections.unmodifiableSet(new LinkedHashSet<String>(selected)));
        if (prefs != null) {
            // A fresh copy is stored rather than the caller's set itself.
            prefs.edit().putStringSet(KEY, new LinkedHashSet<String>(selected)).apply();
        }
    }
}

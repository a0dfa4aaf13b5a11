package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;

/**
 * The addresses of the devices used last, oldest first, at most limit of them.
 */
public final class RecentDevicesStore {
    public final SharedPreferences prefs;
    public final String key = "recentDevices";
    public final int limit = 5;
    public final LinkedHashSet<String> recent;

    public RecentDevicesStore(Context context) {
        prefs = context.getSharedPreferences("devices", Context.MODE_PRIVATE);
        recent = new LinkedHashSet<>(prefs.getStringSet(key, Collections.emptySet()));
    }
}

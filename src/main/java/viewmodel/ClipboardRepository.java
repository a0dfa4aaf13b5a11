package viewmodel;

import java.util.ArrayList;

import storage.RecentDevicesStore;

/**
 * The pairing view model: the recent device addresses of recentStore, as a list in recentDevices.
 */
public final class ClipboardRepository {
    public final RecentDevicesStore recentStore;
    public final d4.O_2 recentDevices;

    public ClipboardRepository(RecentDevicesStore recentStore) {
        this.recentStore = recentStore;
        this.recentDevices = new d4.O_2(new ArrayList<>(recentStore.recent));
    }
}

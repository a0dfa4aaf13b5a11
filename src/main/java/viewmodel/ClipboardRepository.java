package viewmodel;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import storage.RecentDevicesStore;

/**
 * The pairing view model: the recent device addresses of recentStore, as a list in recentDevices.
 */
public final class ClipboardRepository {
    public final RecentDevicesStore recentStore;
    public final MutableStateFlow recentDevices;

    public ClipboardRepository(RecentDevicesStore recentStore) {
        this.recentStore = recentStore;
        this.recentDevices = StateFlowKt.MutableStateFlow(new ArrayList<>(recentStore.recent));
    }
}

package a3;

import java.util.ArrayList;

import storage.RecentDevicesStore;

/**
 * The pairing view model: the recent device addresses of recentStore, as a list in stateHolder
 * (also named pairedFlow).
 */
public final class a_2 {
    public final RecentDevicesStore recentStore;
    public final d4.O_2 stateHolder;
    public final d4.O_2 pairedFlow;

    public a_2(RecentDevicesStore recentStore) {
        this.recentStore = recentStore;
        this.stateHolder = new d4.O_2(new ArrayList<>(recentStore.recent));
        this.pairedFlow = stateHolder;
    }
}

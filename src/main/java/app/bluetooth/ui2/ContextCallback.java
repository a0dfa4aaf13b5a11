/*
 * Builds one of two results from the stored context, chosen by kind. Kind 0 checks the argument
 * passed in and returns a ClipboardRepository backed by a new RecentDevicesStore over the context.
 * Any other kind takes an optional Bundle and gets j2.x_2 from c2.k_2.h(context). It copies the
 * saved back-stack data and a deep-link flag from the bundle into that object, then returns it.
 */
package app.bluetooth.ui2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;

import storage.RecentDevicesStore;
import viewmodel.ClipboardRepository;

public final class ContextCallback implements O3.c_2 {
    /**
     * 0 selects the repository factory; every other value selects the bundle restore path.
     */
    public final int kind;
    public final Context context;

    public ContextCallback(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                {
                    g2.c_2 initializerScope = (g2.c_2) obj;
                    // Throws if the argument is null, before any repository is built.
                    Intrinsics.checkNotNullParameter(initializerScope, "$this$viewModel");
                    return new ClipboardRepository(new RecentDevicesStore(context));
                }
            default:
                {
                    // Creates the navigation controller and restores its saved state from the bundle.
                    Bundle bundle = (Bundle) obj;
                    j2.x_2 navController = c2.k_2.h(context);
                    // A null bundle skips every restore step below, and navController.e then keeps
                    // whatever value c2.k_2.h gave it.
                    if (bundle != null) {
                        // Set first so that Parcelable values read out of the bundle below are
                        // created with the class loader of navController.a.
                        bundle.setClassLoader(navController.a.getClassLoader());
                    }
                    m2.i_2 navControllerState = navController.b;
                    LinkedHashMap backStackMap = navControllerState.m;
                    // Used for navController.e when the bundle holds no deep-link entry.
                    boolean handledByDefault = false;
                    if (bundle != null) {
                        // A saved field becomes null when its key is absent, so values from an
                        // earlier restore are not kept.
                        navControllerState.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                                ? c2.j.s("android-support-nav:controller:navigatorState", bundle) : null;
                        navControllerState.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) c2.j.t("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        // Cleared before refilling, so the map holds only this bundle's entries;
                        // it is cleared even when no back-stack state keys are present.
                        backStackMap.clear();
                        // Both keys are needed; with only one present, the id map l is left as it
                        // was.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] ids = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            // A key that is present but maps to null ends in an exception, because
                            // throw null raises NullPointerException.
                            if (ids == null) {
                                c2.k_2.t("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List entryIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (entryIds == null) {
                                c2.k_2.t("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            // Pairs ids and entryIds by position and stores an empty string as
                            // null: ids [5, 7] with entryIds ["a", ""] put 5 to "a" and 7 to null.
                            // entryIds must be at least as long as ids, or get throws
                            // IndexOutOfBoundsException.
                            for (int id : ids) {
                                int next = index + 1;
                                Integer destId = id;
                                navControllerState.l.put(destId,
                                        !Intrinsics.areEqual(entryIds.get(index), "") ? (String) entryIds.get(index) : null);
                                index = next;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                c2.k_2.t("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stateIds.size();
                            int idIndex = 0;
                            while (idIndex < size) {
                                Object o = stateIds.get(idIndex);
                                idIndex++;
                                String id = (String) o;
                                String idKey = "android-support-nav:controller:backStackStates:" + id;
                                Intrinsics.checkNotNullParameter(idKey, "key");
                                // Ids with no matching per-id key are skipped and leave no entry
                                // in backStackMap.
                                if (bundle.containsKey(idKey)) {
                                    ArrayList states = c2.j.t("android-support-nav:controller:backStackStates:" + id,
                                            bundle);
                                    // Keeps the saved order: the first bundle in states becomes
                                    // the first element of the deque.
                                    ArrayDeque backStack = new ArrayDeque(states.size());
                                    int stateCount = states.size();
                                    int stateIndex = 0;
                                    while (stateIndex < stateCount) {
                                        Object o3 = states.get(stateIndex);
                                        stateIndex++;
                                        Bundle state = (Bundle) o3;
                                        backStack.addLast(new j2.j(state));
                                    }
                                    backStackMap.put(id, backStack);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        String key = "android-support-nav:controller:deepLinkHandled";
                        boolean value = bundle.getBoolean(key, false);
                        Boolean handled;
                        // Reads the key twice with opposite defaults to tell an absent key from a
                        // stored false, since only an absent key returns false and then true. An
                        // absent key gives null, so navController.e ends up false when the key is
                        // absent or stored as false, and true only when true was stored.
                        if (!value && bundle.getBoolean(key, true)) {
                            handled = null;
                        } else {
                            handled = value;
                        }
                        navController.e = handled != null ? handled.booleanValue() : handledByDefault;
                    }
                    return navController;
                }
        }
    }
}

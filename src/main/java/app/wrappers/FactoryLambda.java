/*
 * Holds a set of zero-argument callbacks in one class: caseIndex picks the body run by a(), and
 * source and arg are the two captured values that the body casts to its own types. Cases 0, 4, 7
 * and 8 return a built value, and the other cases return Unit.INSTANCE after acting on what they
 * captured. Only case 5 takes a lock (state.a). The fields are final, so no state is kept between
 * calls except what a body writes into the captured objects.
 */
package app.wrappers;

import P.E0_2;
import P.H0_2;
import P.I0_2;
import P.K0_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import app.bluetooth.ShareClipboardCoroutine;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import viewmodel.SettingsViewModel;

public final class FactoryLambda implements O3.a_2 {
    /**
     * Picks the body in a(); values above 10 run the default case.
     */
    public final int caseIndex;
    public final Object source;
    public final Object arg;

    public FactoryLambda(int caseIndex, Object source, Object arg) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                Y.f_2 registry = (Y.f_2) source;
                Y.c_2 holder = (Y.c_2) arg;
                // Builds the same holder as LambdaWrapper case 1, but starts it with an empty
                // initial map instead of a supplied one.
                return new ScopedStateHolder(registry, MapsKt.emptyMap(), holder);
            }
            case 1: {
                p.K_2 set = (p.K_2) source;
                P.A_2 composition = (P.A_2) arg;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastGroup is the index of the last group scanned; with fewer than two words it
                // is negative and nothing is visited.
                int lastGroup = metadata.length - 2;
                // walk the control bytes and pass every occupied slot on
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is scanned only when this mask test differs from the constant;
                        // otherwise none of its eight bytes are visited.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before lastGroup has 8 slots and lastGroup itself has 7.
                            // For group 0 with lastGroup 2, ~(-2) is 1 and the shift gives 0, so
                            // 8; at group 2, ~0 is -1, the shift gives 1, so 7.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // The low byte is this slot's control byte, and a value below 128
                                // marks the slot occupied; each shift by 8 moves the next slot's
                                // byte down.
                                if ((0xffL & word) < 128L) {
                                    composition.A(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A scanned group with fewer than 8 slots is the last one, so the walk
                            // stops here.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) source;
                // The Context in arg goes into a new ShareClipboardCoroutine, which a4.D_2.u
                // receives together with scope.
                a4.D_2.u(scope, null, null, new ShareClipboardCoroutine((Context) arg, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                SettingsViewModel settings = (SettingsViewModel) source;
                P.d0_2 dialogVisible = (P.d0_2) arg;
                A.z_2 prefsHolder = settings.prefs;
                // Each flag is written and applied through its own editor. settings.refresh() runs only
                // after both writes are queued, and the dialog is closed last.
                SharedPreferences.Editor editorEdit = ((SharedPreferences) prefsHolder.e).edit();
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so refresh() below does not wait on disk.
                editorEdit.putBoolean("autoCopyPrefs", true);
                editorEdit.apply();
                SharedPreferences.Editor editorEdit2 = ((SharedPreferences) prefsHolder.e).edit();
                editorEdit2.putBoolean("isDarkMode", false);
                editorEdit2.apply();
                settings.refresh();
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                a0.c_2 lookup = (a0.c_2) source;
                Object target = arg;
                P.u_2 composer = lookup.d;
                I0_2 table = composer.c;
                Collection result = CollectionsKt.emptyList();
                // When composer.C is false, nothing is searched and the empty list is returned.
                if (composer.C) {
                    H0_2 reader = table.h();
                    a0.i_2 location;
                    // find the first group or slot holding the target
                    try {
                        int group = 0;
                        // Groups are visited in order. location is reset to null on each pass, so
                        // running past table.e leaves it null.
                        search: while (true) {
                            int groupCount = table.e;
                            location = null;
                            if (group >= groupCount) {
                                break;
                            }
                            nodeCheck: {
                                // A group's node matches when it is the target itself or an E0_2
                                // whose field a is the target. Both tests use identity, not
                                // equals, and a match records the group with a null slot index and
                                // leaves the loop.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != target) {
                                        E0_2 anchor = node instanceof E0_2 ? (E0_2) node : null;
                                        if ((anchor != null ? anchor.a : null) != target) {
                                            break nodeCheck;
                                        }
                                    }
                                    location = new a0.i_2(group, null);
                                    break;
                                }
                            }
                            // Reached when the group has no node or its node did not match; its
                            // slots are checked with the same identity test.
                            int[] groups = reader.b;
                            int slotStart = K0_2.c(groups, group);
                            int next = group + 1;
                            // Groups take five ints each, and entry four of the next group bounds
                            // this group's slots; the last group uses reader.e instead. For
                            // example, a start of 10 with the next group's entry at 14 gives 4
                            // slots.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.h(group, slot);
                                if (value != target) {
                                    E0_2 anchor = value instanceof E0_2 ? (E0_2) value : null;
                                    if ((anchor != null ? anchor.a : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new a0.i_2(group, slot);
                                break search;
                            }
                            group = next;
                        }
                    } finally {
                        // The reader is closed even if the search throws.
                        reader.c();
                    }
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        if (composer.C) {
                            H0_2 pathReader = table.h();
                            try {
                                // This runs only if composer.C is still true; otherwise result
                                // stays the empty list, and only composer.D() is appended below.
                                result = R3.a_2.P(pathReader, groupIndex, slotIndex);
                            } finally {
                                pathReader.c();
                            }
                        }
                        // For any found location, composer.D() is appended after the path.
                        result = CollectionsKt.plus(result, composer.D());
                    }
                }
                return result;
            }
            case 5: {
                j2.k_2 state = (j2.k_2) source;
                j2.i_2 entry = (j2.i_2) arg;
                // Reading and writing the back stack under state.a stops two concurrent trims from
                // losing each other's update.
                synchronized (state.a) {
                    MutableStateFlow backStack = state.b;
                    Iterable iterable = (Iterable) backStack.getValue();
                    ArrayList kept = new ArrayList();
                    // Copies entries up to, but not including, the first one equal to entry, so
                    // [A, B, C, D] trimmed at C becomes [A, B]. If entry is absent, the whole list
                    // is copied unchanged.
                    for (Object item : iterable) {
                        if (Intrinsics.areEqual((j2.i_2) item, entry)) {
                            break;
                        }
                        kept.add(item);
                    }
                    // getClass() serves as a null check: a null backStack throws here before
                    // setValue.
                    backStack.getClass();
                    backStack.setValue(kept);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ((k2.o_2) source).e((j2.i_2) arg, false);
                return Unit.INSTANCE;
            }
            case 7: {
                n4.t_2 serializer = (n4.t_2) source;
                String serialName = (String) arg;
                Enum[] values = serializer.a;
                n4.U_2 descriptor = new n4.s_2(serialName, values.length);
                for (Enum value : values) {
                    String name = value.name();
                    Intrinsics.checkNotNullParameter(name, "name");
                    String[] names = descriptor.e;
                    // descriptor.d is advanced before each write, so each name lands one index
                    // past the previous one.
                    int index = descriptor.d + 1;
                    descriptor.d = index;
                    names[index] = name;
                    descriptor.g[index] = false;
                    descriptor.f[index] = null;
                    // The name map is built when the write reaches index c - 1; with c of 3 it is
                    // built on the write at index 2. For a duplicate name the later position wins,
                    // because HashMap.put replaces the earlier entry.
                    if (index == descriptor.c - 1) {
                        HashMap map = new HashMap();
                        for (int position = 0; position < names.length; position++) {
                            map.put(names[position], Integer.valueOf(position));
                        }
                        descriptor.h = map;
                    }
                }
                return descriptor;
            }
            case 8: {
                String serialName = (String) source;
                return c0.o_2.f(serialName, l4.i_2.e, new l4.f_2[0], new A.x_2(21, (n4.O_2) arg));
            }
            case 9: {
                ((c4.i_2) source).w(arg);
                return Unit.INSTANCE;
            }
            case 10: {
                u.l_2 node = (u.l_2) source;
                A0.N_2 drawScope = (A0.N_2) arg;
                // node.x is recomputed on every call from node.s, using the scope's
                // drawScope.d.c() value and its layout direction.
                node.x = node.s.a(drawScope.d.c(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            }
            default: {
                Ref.ObjectRef resultRef = (Ref.ObjectRef) source;
                u.z_2 modifierNode = (u.z_2) arg;
                // a() returns Unit, so the computed value is kept in resultRef.element, where it
                // can be read after the call.
                resultRef.element = A0.g_2.i(modifierNode, y0.S_2.a);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds case 5 directly from typed arguments; marker only selects this overload and is not
     * stored.
     */
    public FactoryLambda(j2.k_2 state, j2.i_2 entry, boolean marker) {
        caseIndex = 5;
        this.source = state;
        this.arg = entry;
    }
}

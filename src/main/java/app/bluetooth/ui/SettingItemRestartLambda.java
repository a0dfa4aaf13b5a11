/*
 * Keeps SettingItem's arguments so e can run it again. changed gets its lowest bit set through
 * P.c_2.y, and defaults is passed as it is.
 */
package app.bluetooth.ui;

import kotlin.Unit;

/**
 * The restart lambda of SettingItem: runs it again with the same arguments.
 */
public final class SettingItemRestartLambda implements O3.e_2 {
    public final String title, description;
    public final o0.f_2 icon;
    public final O3.e_2 content;
    public final O3.a_2 onClick;
    public final int changed, defaults;

    /**
     * The tag argument is not stored, so every instance reruns SettingItem no matter which tag it
     * was given.
     */
    public SettingItemRestartLambda(String title, String description, o0.f_2 icon, O3.e_2 content, O3.a_2 onClick, int changed, int defaults, int tag) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        BluetoothScreenContent.SettingItem(title, description, icon, content, onClick, (P.u_2) composer, P.c_2.y(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

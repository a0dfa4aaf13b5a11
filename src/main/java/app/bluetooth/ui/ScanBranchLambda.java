package app.bluetooth.ui;

import app.core.UnitValue;

import app.functions.Callback0;
import app.functions.Callback2;

import app.items.ItemState;

import app.modifier.UiModifier;

import app.rows.ItemRows;

import app.runtime.RuntimeCalls;
import app.runtime.UiComposer;

public final class ScanBranchLambda implements Callback2 {
    public final int kind;
    public final boolean enabled;
    public final Object extra;
    public final Object target;

    /**
     * The first int is ignored and the second becomes kind. extra always holds a String here, so
     * kind 0, which casts extra to UiModifier, must come from the other constructor.
     */
    public ScanBranchLambda(Object obj, boolean enabled, String str, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.enabled = enabled;
        this.extra = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BluetoothScreenContent.ThemeToggleIcon(this.enabled, (Callback0) this.target, (UiModifier) this.extra, (UiComposer) obj, RuntimeCalls.changedFlags(1));
                break;
            case 1:
                BluetoothScreenContent.CheckableSettingRow((Callback0) this.target, this.enabled, (String) this.extra, (UiComposer) obj, RuntimeCalls.changedFlags(1));
                break;
            default:
                ItemRows.row((ItemState) this.target, this.enabled, (String) this.extra, (UiComposer) obj, RuntimeCalls.changedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This builds kind 0, the theme toggle icon, with the modifier kept in extra.
     */
    public ScanBranchLambda(boolean enabled, Callback0 action, UiModifier modifier, int i) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = action;
        this.extra = modifier;
    }
}

/*
 * Replays one of three composable calls with captured arguments, chosen by kind: ThemeToggleIcon,
 * CheckableSettingRow or ItemRows.row. target and extra are typed Object and cast per branch, so
 * their runtime types must match the kind.
 */
package app.bluetooth.ui;



import app.items.ItemState;


import app.rows.ItemRows;
import kotlin.Unit;

public final class ScanBranchLambda implements O3.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object extra;
    public final Object target;

    /**
     * kind comes from i2 and i is unused. extra holds a String here, so this constructor fits
     * kinds 1 and 2, which read extra as a String, while branch 0 reads it as b0.m_2.
     */
    public ScanBranchLambda(Object obj, boolean enabled, String str, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.enabled = enabled;
        this.extra = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BluetoothScreenContent.ThemeToggleIcon(this.enabled, (O3.a_2) this.target, (b0.m_2) this.extra, (P.u_2) obj, P.c_2.y(1));
                break;
            case 1:
                BluetoothScreenContent.CheckableSettingRow((O3.a_2) this.target, this.enabled, (String) this.extra, (P.u_2) obj, P.c_2.y(1));
                break;
            default:
                ItemRows.row((ItemState) this.target, this.enabled, (String) this.extra, (P.u_2) obj, P.c_2.y(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always sets kind 0 and stores an O3.a_2 and a b0.m_2, the types branch 0
     * casts to.
     */
    public ScanBranchLambda(boolean enabled, O3.a_2 action, b0.m_2 modifier, int i) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = action;
        this.extra = modifier;
    }
}

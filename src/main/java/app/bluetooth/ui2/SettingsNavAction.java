package app.bluetooth.ui2;

import kotlin.Unit;

/**
 * Navigation click: kind 0 opens the scan screen, 1 the settings screen, 3 the about screen, any
 * other kind goes back.
 */
public final class SettingsNavAction implements O3.a_2 {
    public static final String[] ROUTES = {"scan", "settings", null, "title"};
    public final j2.x_2 navController;
    public final int kind;

    public SettingsNavAction(j2.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String route = kind >= 0 && kind < ROUTES.length ? ROUTES[kind] : null;
        if (route == null) {
            navController.popBackStack();
        } else {
            navController.navigate(route);
        }
        return Unit.INSTANCE;
    }
}

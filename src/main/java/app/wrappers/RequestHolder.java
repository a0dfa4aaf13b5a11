package app.wrappers;

import java.util.ArrayList;

/**
 * Holds the pending bring-into-view requests.
 */
public final class RequestHolder {
    public final ArrayList<v.f_2> requests = new ArrayList<>();
}

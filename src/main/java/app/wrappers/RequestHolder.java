package app.wrappers;

import java.util.ArrayList;

/**
 * Holds the pending bring-into-view requests; a.k drops one.
 */
public final class RequestHolder {
    public final Requests a = new Requests();

    public static final class Requests extends ArrayList<v.f_2> {
        public void k(v.f_2 request) {
            remove(request);
        }
    }
}

/*
 * Builds a route named devices with three declared arguments, feeds each to DeviceListLambda by
 * index, name and type, and checks where each one ends up.
 */
package app.bluetooth.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DeviceListLambdaTest {
    @Test
    public void plainArgumentsGoIntoThePathTheRestIntoTheQuery() {
        n4.U_2 d = new n4.U_2("devices", 3);
        d.a("id", false);
        d.a("tags", false);
        d.a("page", true);
        O2.i_2 route = new O2.i_2((j4.a_2<Object>) () -> d, "devices");
        DeviceListLambda lambda = new DeviceListLambda(3, route);
        lambda.c(0, "id", new j2.E_2("string"));
        lambda.c(1, "tags", new j2.e_2("list"));
        lambda.c(2, "page", new j2.E_2("int"));
        // id, a string marked false, goes into the path, while tags, a list, and page, marked
        // true, go into the query in call order.
        assertEquals("devices/{id}", route.f);
        assertEquals("devices/{id}?tags={tags}&page={page}", route.toString());
    }
}

// Stand-in for navigation: a route pattern builder (serializer, path, query), the readable twin of O2.i_2.
package app.navigation;

public final class RouteBuilder {
    public final Object serializer;
    public Object path;
    public String query = "";

    public RouteBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public void addQueryParam(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    @Override
    public String toString() {
        return path + query;
    }
}

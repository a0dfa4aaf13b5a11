// Stand-in for navigation: where a route argument goes, the readable twin of n2.f_2.
package app.routes;

public enum ParamKind {
    PATH,
    QUERY
}

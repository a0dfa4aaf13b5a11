// Stand-in for navigation: where a route argument goes (n2.f_2).
package n2;

public enum f_2 {
    PATH,
    QUERY
}

// Stand-in for navigation compose: an entry's lifecycle observer (k2.l_2).
package k2;

public final class l_2 {
}

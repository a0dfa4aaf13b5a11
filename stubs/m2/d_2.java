// Stand-in for navigation: the controller's lifecycle observer (m2.d_2).
package m2;

public final class d_2 {
}

// Stand-in for navigation: the controller's view model (j2.l_2).
package j2;

public final class l_2 {
}

// Stand-in for navigation: the controller's view model (j2.l_2), holding each entry's view model store by entry id.
package j2;

public final class l_2 {
    public final java.util.Map<String, java.util.Map<String, Object>> a = new java.util.HashMap<>();
}

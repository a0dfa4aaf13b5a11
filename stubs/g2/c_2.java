// Stand-in for lifecycle: view model creation extras (g2.c_2).
package g2;

public class c_2 {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
}

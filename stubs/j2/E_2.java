// Stand-in for navigation: an argument type (j2.E_2).
package j2;

public class E_2 {
    public E_2(String name) {
    }
}

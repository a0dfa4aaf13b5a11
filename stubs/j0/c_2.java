// Stand-in for Compose ui graphics: a colour space (j0.c_2).
package j0;

public class c_2 {
    public c_2(String name, int id) {
    }
}

// Stand-in for Compose ui graphics: a colour space (j0.c_2) with name a and id b.
package j0;

public class c_2 {
    public final String a;
    public final int b;

    public c_2(String name, int id) {
        a = name;
        b = id;
    }
}

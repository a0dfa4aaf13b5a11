// Stand-in for navigation: a collection argument type (j2.e_2); its values go into the query.
package j2;

public class e_2 extends E_2 {
    public e_2(String name) {
        super(name);
    }
}

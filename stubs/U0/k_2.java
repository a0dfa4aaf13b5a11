// Stand-in for Compose text: an int-valued text attribute such as text align (U0.k_2).
package U0;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}

// Stand-in for kotlinx serialization: an enum's descriptor (n4.s_2).
package n4;

public final class s_2 extends U_2 {
    public s_2(String serialName, int count) {
        super(serialName, count);
    }
}

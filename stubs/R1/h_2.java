// Stand-in for the preference keys (R1.h_2): a is the flag's key.
package R1;

public final class h_2 {
    public static final P1.c_2 a = new P1.c_2("flag");
}

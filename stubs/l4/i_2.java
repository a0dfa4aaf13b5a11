// Stand-in for kotlinx serialization: a structure kind (l4.i_2.e = object).
package l4;

public final class i_2 {
    public static final i_2 e = new i_2();
}
